// Stand-in for CameraX's Preconditions under a readable name.
package app.support;

public final class AppWorkerFactory {
    private AppWorkerFactory() {}

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Packs two floats into one long like Compose's Offset: x in the high 32 bits, y in the low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
