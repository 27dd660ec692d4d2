// Stand-in for CameraX's PreviewStreamStateObserver: the camera, the stream state holder and the implementation it watches.
package app.viewfinder;

import camerainternal.InternalCameraInfo;

public class StreamStateMonitor {
    public final InternalCameraInfo cameraInfo;
    public final Object streamStateHolder;
    public final PreviewImplementation implementation;

    public StreamStateMonitor(InternalCameraInfo cameraInfo, Object streamStateHolder, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamStateHolder = streamStateHolder;
        this.implementation = implementation;
    }
}
