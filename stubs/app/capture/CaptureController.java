// Stand-in for CameraX's Camera2CameraControlImpl under a readable name: capture request options set on a serial executor.
package app.capture;

import app.executors.SerialExecutor;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureController {
    public final SerialExecutor executor;
    public final Map<Object, Object> captureRequestOptions = new LinkedHashMap<>();

    public CaptureController(SerialExecutor executor) {
        this.executor = executor;
    }

    public void clearCaptureRequestOptions() {
        captureRequestOptions.clear();
    }
}
