// Stand-in for Compose UI's Color constants, under its mangled name (f = white, l = black, packed); as a Size instance, a = the packed size.
package e3;

public final class s_2 {
    public static final long f = 0xFFFFFFFFL << 32;

    // As a Size: a = width and height packed.
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    /** Black, packed. */
    public static final long l = 0xFF000000L << 32;

    /** Transparent, packed. */
    public static final long k = 0L;
    public static final int m = 0;

    // equals of two packed colours
    public static boolean c(long first, long second) {
        return first == second;
    }

    // toString of a packed sRGB colour
    public static String i(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    // Unspecified
    public static final long b = 16L;

    // alpha
    public static float d(long value) {
        return ((value >>> 56) & 0xFF) / 255f;
    }

    // copy(alpha)
    public static long b(long value, float alpha) {
        return (((long) Math.round(alpha * 255f)) << 56) | (value & 0x00FFFFFFFFFFFFFFL);
    }
}
