// Stand-in for Compose UI's scroll-capture callback, under a readable name: capture answers the area captured; a resumed
// capture takes it from its continuation.
package app.lanrevan;

import android.view.ScrollCaptureSession;

public class LanreVanFactory {
    public static Object capture(LanreVanFactory factory, ScrollCaptureSession session, v4.k viewport, s70.d_2 continuation) {
        if (viewport == null && continuation instanceof CaptureContinuation) {
            viewport = ((CaptureContinuation) continuation).viewport;
        }
        return viewport;
    }
}
