// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a readable name.
package camerainternal;

public interface ImageAvailableListener {
    void onAcquire(app.imaging.ImageReaderSource source);
}
