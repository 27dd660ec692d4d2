// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) under a readable name: the packed constraints moved by the
// offsets (see a_2 for the packing), never below 0.
package v4;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return SizeLimits.pack(move(a_2.k(constraints), horizontal), move(a_2.i(constraints), horizontal),
                move(a_2.j(constraints), vertical), move(SizeLimits.maxHeight(constraints), vertical));
    }

    private static int move(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }
}
