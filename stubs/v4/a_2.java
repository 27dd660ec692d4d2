// Stand-in for Compose UI's Constraints accessors, under their mangled name: i = maxWidth, k = minWidth, j = minHeight.
// The stand-in packs min/max width and height in 16 bits each (see b_2); 0xFFFF is Constraints.Infinity.
package v4;

public final class a_2 {
    // the packed constraints, as a boxed value
    public long a;

    private a_2() {}

    public a_2(long a) {
        this.a = a;
    }

    static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int i(long constraints) {
        return field(constraints, 1);
    }

    public static int k(long constraints) {
        return field(constraints, 0);
    }

    public static int j(long constraints) {
        return field(constraints, 2);
    }
}
