// Stand-in for Kotlin's minOrNull and maxOrNull of floats under a readable name.
package collections;

public final class Fun {
    private Fun() {}

    public static Float minOrNull(Iterable<? extends Number> values) {
        Float result = null;
        for (Number value : values) {
            result = result == null ? value.floatValue() : Math.min(result, value.floatValue());
        }
        return result;
    }

    public static Float maxOrNull(Iterable<? extends Number> values) {
        Float result = null;
        for (Number value : values) {
            result = result == null ? value.floatValue() : Math.max(result, value.floatValue());
        }
        return result;
    }
}
