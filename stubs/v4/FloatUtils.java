// Stand-in for Compose UI's Dp.equals under a readable name in a mangled package.
package v4;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
