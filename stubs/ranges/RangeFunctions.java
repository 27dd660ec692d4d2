// Stand-in for Kotlin's coerceIn under a readable name; hands on to the real one.
package ranges;

public final class RangeFunctions {
    private RangeFunctions() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
