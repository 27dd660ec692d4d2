// Stand-in for Kotlin's roundToLong under a readable name; hands on to the real one.
package mathutil;

public final class MathUtils {
    private MathUtils() {}

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
