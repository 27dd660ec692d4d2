// Stand-in for CameraX's Preview.SurfaceProvider: answers a camera's request for a surface.
package app.capture;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
