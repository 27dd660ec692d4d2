// Stand-in for CameraX's ImageProxy: one camera frame.
package app.capture;

public interface ImageProxy {
    void close();
}
