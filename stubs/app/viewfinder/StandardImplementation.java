// Stand-in for CameraX's SurfaceViewImplementation.
package app.viewfinder;

public class StandardImplementation extends PreviewImplementation {
    public StandardImplementation(ViewfinderView parent, Object previewTransform) {
        super(parent, previewTransform);
    }
}
