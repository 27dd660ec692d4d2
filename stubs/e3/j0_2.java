// Stand-in for Compose UI's shape constants (a = RectangleShape), under its mangled name.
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

    // Color(argb): packs an ARGB value as an sRGB colour
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // toArgb of a packed sRGB colour
    public static int C(long value) {
        return (int) (value >>> 32);
    }
}
