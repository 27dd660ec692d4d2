// Stand-in for Compose UI's Rect, under its mangled name.
package d3;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // The centre, packed as an Offset.
    public final long b() {
        float x = (a + c) / 2.0f;
        float y = (b + d) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
