// Stand-in for the design system's size scaling under a readable name: a size in sp as dp, at the renderer's font scale of 1;
// under the same name, Coil's Dimension.toPx.
package sizing;

public final class Dimensions {
    private Dimensions() {}

    /** Coil's Dimension.toPx: the pixels, or for an undefined one the extreme that the scale leaves unbounded. */
    public static int toPx(Integer dimension, size.ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == size.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    public static float scaledSize(long spUnit, runtime.UiComposer composer) {
        return Float.intBitsToFloat((int) spUnit);
    }
}
