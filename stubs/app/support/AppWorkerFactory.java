// Stand-in for CameraX's Preconditions and its use-case binding (bindUseCasesWithRetry) under a readable name; it also holds the app's QR scanner screen, which is in no file.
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

    /** The app's QR scanner screen, whose restart lambda is app/barcode/PairInvoker kind 0: its body is in no file. */
    public static void QrScannerScreen(int changed, d80.k onResult, l2.p_2 composer, x2.s_2 modifier, boolean flag) {
        throw new UnsupportedOperationException("AppWorkerFactory.QrScannerScreen is in no file");
    }
}
