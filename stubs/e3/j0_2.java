// Stand-in for Compose UI's shape constants (a = RectangleShape), under its mangled name; h makes a linear gradient, d a colour
// from its channels; k packs a TransformOrigin (pivot fractions x and y).
package e3;

public final class j0_2 {
    /** As Outline.Rectangle: the packed size it covers. */
    public final long size;
    public j0_2(long size) {
        this.size = size;
    }
    // drawOutline(scope, outline, color): the headless renderer draws nothing
    public static void o(g3.d_2 scope, j0_2 outline, long color) {
    }
    public static final i0_2 a = new i0_2();

    // LinearGradient(from, to, colors, stops): a clamped Android gradient between two packed offsets
    public static android.graphics.LinearGradient h(long from, long to, java.util.List colors, java.util.List stops) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = C((Long) colors.get(i));
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = (Float) stops.get(i);
            }
        }
        return new android.graphics.LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), argb, positions,
                android.graphics.Shader.TileMode.CLAMP);
    }

    // Color(argb): packs an ARGB value as an sRGB colour
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(red, green, blue, alpha) of 0..255 channels
    public static long d(int red, int green, int blue, int alpha) {
        return e(((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    // toArgb of a packed sRGB colour
    public static int C(long value) {
        return (int) (value >>> 32);
    }

    public static long k(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
