// Stand-in for Compose UI's painterResource of a vector drawable under another readable name: the drawable resource
// it paints.
package resources;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static vectors.VectorPainter iconResource(int resourceId, int changed, runtime.Composer composer) {
        return new vectors.VectorPainter(resourceId);
    }
}
