// Stand-in for Compose UI's RoundRect.isSimple under a readable name: all four corners share one radius with x equal to y.
package n3;

public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    public static boolean isSimple(d3.RoundRect r) {
        long radius = r.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == r.topRightRadius && radius == r.bottomRightRadius && radius == r.bottomLeftRadius;
    }
}
