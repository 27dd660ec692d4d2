// Stand-in for Compose UI's Constraints factory, under its mangled name: b(maxWidth, minWidth, defaults) leaves the
// heights at their defaults (0 to Infinity); see a_2 for the packing.
package v4;

public final class b_2 {
    private b_2() {}

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    public static long b(int maxWidth, int minWidth, int defaults) {
        return part(minWidth) | part(maxWidth) << 16 | part(0) << 32 | part(Integer.MAX_VALUE) << 48;
    }
}
