// Stand-in for Kotlin's coerceIn under a readable name; hands on to the real one.
package app.media.ui;

public final class DetailActions {
    private DetailActions() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
