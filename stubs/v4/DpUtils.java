// Stand-in for Compose UI's Dp equality under a readable name.
package v4;

public final class DpUtils {
    private DpUtils() {}

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
