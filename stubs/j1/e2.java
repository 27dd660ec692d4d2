// Stand-in for Compose foundation's ScrollingLogic, under its mangled name: g = float to offset, d = reverse if needed, f = offset to float, a = dispatch scroll.
package j1;

public class e2 {
    public Object j;
    public boolean reverse;
    public boolean horizontal;
    /** the orientation */
    public e1_2 d = e1_2.Vertical;

    public long g(float value) {
        return horizontal ? (((long) Float.floatToRawIntBits(value)) << 32) : (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public long d(long offset) {
        return offset;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    // scrollBy: nothing scrolls here, so the whole offset is consumed
    public static long a(e2 logic, Object source, long offset, int mask) {
        return offset;
    }
}
