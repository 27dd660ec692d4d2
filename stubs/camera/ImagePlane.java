// Stand-in for CameraX's ImageProxy.PlaneProxy under a readable name.
package camera;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer getBuffer2();

    int getRowStride2();

    int getPixelStride();
}
