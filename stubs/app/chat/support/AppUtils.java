// Stand-in for a remembered text state of a field (as wg.a_2.X), and DataStore's dataStoreFile (getDataStoreFile).
package app.chat.support;

public final class AppUtils {
    private AppUtils() {}

    /** An empty state that takes only a modifier: no first-commit file draws it, so it shows nothing. */
    public static void EmptyState(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }

    /** Draws a layer: the renderer draws no pixels. */
    public static void drawRenderNodeLayer(g3.d_2 scope, h3.b_2 layer) {
    }

    public static l2.c1_2 rememberStateValue(String value, l2.p_2 composer, int changed) {
        return wg.a_2.X(value, composer, changed);
    }

    /** A knock request: who asks and why, with buttons to let them in or to decline. */
    public static void ShowKnockAlertDialog(knock.KnockRequest request, d80.a_2 onAccept, d80.a_2 onDecline, x2.s_2 modifier, l2.p_2 composer,
            int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(request.displayName != null ? request.displayName : request.userId, composer, 0);
        if (request.reason != null) {
            views.EmitKt.EmitText(request.reason, composer, 0);
        }
        views.EmitKt.EmitButton("Accept", true, () -> {
            onAccept.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("Decline", true, () -> {
            onDecline.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    /** The button that accepts every pending request; the result callback is told it was pressed. */
    public static void AcceptAllButton(d80.a_2 onClick, d80.k onResult, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton("Accept all", true, () -> {
            onClick.invoke();
            onResult.invoke(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    /** CameraX's direct executor: runs each task on the calling thread. */
    public static java.util.concurrent.Executor getInstance() {
        return app.executors.ExecutorProvider.getInstance();
    }

    /** Whether the point lies inside the bounds; no point lies in none. */
    public static boolean isPointInBounds(v4.PixelBounds bounds, android.graphics.Point point) {
        return point != null && point.x >= bounds.left && point.x < bounds.right && point.y >= bounds.top && point.y < bounds.bottom;
    }

    /** Runs the read, once more after an I/O failure. */
    public static <T> T readFileWithRetry(android.content.Context context, kotlin.jvm.functions.Function0<T> read) {
        try {
            return read.invoke();
        } catch (Exception e) {
            if (!(e instanceof java.io.IOException)) throw e;
            return read.invoke();
        }
    }

    // DataStore's dataStoreFile: the named file in the app's datastore folder
    public static java.io.File getDataStoreFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
