// Stand-in for CameraX's PreviewViewImplementation: shows a surface request's frames in the view.
package app.viewfinder;

import app.capture.SurfaceRequest;
import app.loading.RoomSummaryLoader;

public abstract class PreviewImplementation {
    public final ViewfinderView parent;
    public final Object previewTransform;
    public SurfaceRequest request;
    public Object surfaceNotInUseListener;

    protected PreviewImplementation(ViewfinderView parent, Object previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public void start(SurfaceRequest request, Object surfaceNotInUseListener) {
        this.request = request;
        this.surfaceNotInUseListener = surfaceNotInUseListener;
    }

    /** Done once the next frame is on screen; the stand-in draws none, so it is done at once. */
    public RoomSummaryLoader waitForFrame() {
        return new RoomSummaryLoader(null);
    }
}
