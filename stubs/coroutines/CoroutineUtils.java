// Stand-in for Compose UI's painterResource of a vector drawable under a readable name.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static vectors.VectorPainter loadVector(int resourceId, int changed, runtime.UiComposer composer) {
        return new vectors.VectorPainter(resourceId);
    }
}
