// Stand-in for Compose UI's Offset (x and y floats packed in a long), under its mangled name.
package d3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    // Offset plus: adds the x halves and the y halves.
    public static long i(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Offset minus: subtracts the x halves and the y halves.
    public static long h(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
