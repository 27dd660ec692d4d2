// Stand-in for CameraX's Preconditions under a readable name.
package app.support;

public final class AppWorkerFactory {
    private AppWorkerFactory() {}

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
