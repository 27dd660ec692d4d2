// Stand-in for CameraX's SurfaceRequest: the requesting camera and the transformation listeners it is given.
package app.capture;

import app.imaging.CameraHandle;
import app.preview.SurfaceProvider;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class SurfaceRequest extends SurfaceProvider.Request {
    public final CameraHandle camera;
    public final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public SurfaceRequest(CameraHandle camera) {
        this.camera = camera;
    }

    public void addListener(Executor executor, Object listener) {
        listeners.put(listener, executor);
    }
}
