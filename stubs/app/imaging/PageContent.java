// Stand-in for CameraX's DeferrableSurface as a capture session holds it: released when the session ends.
package app.imaging;

public interface PageContent {
    void release();
}
