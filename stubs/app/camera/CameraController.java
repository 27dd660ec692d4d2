// Stand-in for CameraX's Camera2CameraImpl as its release callback sees it: state, device, pending capture listeners.
package app.camera;

import android.hardware.camera2.CameraDevice;
import android.util.Log;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class CameraController {
    public enum State {
        RELEASED,
        RELEASING,
        INITIALIZED,
        PENDING_OPEN,
        CLOSED,
        CLOSING,
        REOPENING,
        OPENING,
        OPENED,
        CONFIGURED
    }

    public final Set captureListeners = Collections.synchronizedSet(new LinkedHashSet());
    public State internalState = State.INITIALIZED;
    public CameraDevice cameraDevice;
    public int retryCount;

    /**
     * Logs the message bare; Camera2CameraImpl's debug log prefixes it with the camera.
     */
    public void log(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }
}
