// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package app.imaging;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource imageReader);
}
