// Stand-in for Kotlin's coerceIn under another readable name; hands on to ranges.RangeFunctions.
package app.media.ui;

public final class DetailActions {
    private DetailActions() {}

    public static float clamp(float value, float min, float max) {
        return ranges.RangeFunctions.coerceIn(value, min, max);
    }
}
