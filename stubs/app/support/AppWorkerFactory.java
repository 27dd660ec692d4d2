// Stand-in for CameraX's Preconditions and its use-case binding (bindUseCasesWithRetry) under a readable name.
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

    /**
     * Binds the preview and the analysis to the owner's lifecycle, with retries: the camera is a host that can't be
     * had, so nothing is bound.
     */
    public static Object bindUseCasesWithRetry(e0.m0_2 preview, androidx.lifecycle.v_2 owner, e0.n1_2 analysis, l2.c1_2 bitmapState,
            Object callback, y0.g_2 cameraInfo, z0.k view, int attempts, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
