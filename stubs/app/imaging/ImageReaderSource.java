// Stand-in for CameraX's ImageReaderProxy: the frames a reader holds.
package app.imaging;

import app.capture.ImageProxy;

public interface ImageReaderSource {
    ImageProxy acquireLatestImage();
}
