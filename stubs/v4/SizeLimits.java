// Stand-in for Compose UI's Constraints under a readable name: packed as a_2 reads them (min/max width, min/max height in 16 bits
// each, 0xFFFF for Infinity).
package v4;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int maxWidth(long constraints) {
        return a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.field(constraints, 3);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (bit 0 minWidth ... bit 3 maxHeight: keep the old one)
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? a_2.k(constraints) : minWidth, (defaults & 2) != 0 ? a_2.i(constraints) : maxWidth,
                (defaults & 4) != 0 ? a_2.j(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
