// Stand-in for Kotlin's coerceIn of floats under a readable name; it is bf.b_2.F.
package bf;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return b_2.F(value, min, max);
    }
}
