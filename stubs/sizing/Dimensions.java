// Stand-in for the design system's size scaling under a readable name: a size in sp as dp, at the renderer's font scale of 1.
package sizing;

public final class Dimensions {
    private Dimensions() {}

    public static float scaledSize(long spUnit, runtime.UiComposer composer) {
        return Float.intBitsToFloat((int) spUnit);
    }
}
