// Stand-in for CameraX's PreviewView: a FrameLayout that holds the preview implementation and its content view.
package app.viewfinder;

import android.content.Context;
import android.view.View;
import app.capture.SurfaceRequest;
import camerainternal.InternalCameraInfo;
import java.util.concurrent.atomic.AtomicReference;

public class ViewfinderView extends android.widget.FrameLayout {
    public InternalCameraInfo cameraInfo;
    public final SensorRegion sensorRegion = new SensorRegion();
    public PreviewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final Object previewTransform = new Object();
    public final Object streamStateHolder = new Object();
    public final AtomicReference<StreamStateMonitor> activeMonitor = new AtomicReference<>();
    public final View contentView;

    public ViewfinderView(Context context) {
        super(context);
        this.contentView = new View(context);
    }

    /** The texture-view implementation is needed when the view asks for compatibility. */
    public static boolean requiresCompat(SurfaceRequest request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
