// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a readable name; it hands on to app.imaging's.
package camerainternal;

public interface ImageAvailableListener extends app.imaging.ImageAvailableListener {
    void onAcquire(app.imaging.ImageReaderSource source);

    @Override
    default void onImageAvailable(app.imaging.ImageReaderSource imageReader) {
        onAcquire(imageReader);
    }
}
