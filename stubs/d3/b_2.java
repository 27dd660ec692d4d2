// Stand-in for Compose UI's Offset (x and y floats packed in a long), under its mangled name; f and g give x and y.
package d3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float g(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // Offset.toString of a packed offset
    public static String k(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    // Offset plus: adds the x halves and the y halves.
    public static long i(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Offset times a factor
    public static long j(long offset, float factor) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) * factor) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) offset) * factor) & 0xffffffffL);
    }
    // Offset copy with defaults: mask 1 keeps x and sets y to the value, else x is set and y kept
    public static long b(float value, int mask, long offset) {
        return mask == 1 ? (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL) : ((long) Float.floatToRawIntBits(value) << 32) | (offset & 0xffffffffL);
    }
    // Offset minus: subtracts the x halves and the y halves.
    public static long h(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
