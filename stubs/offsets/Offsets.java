// Stand-in for Compose UI's Offset(x, y) (two floats packed in a long) under a readable name.
package offsets;

public final class Offsets {
    private Offsets() {}

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
