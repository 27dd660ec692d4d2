// Stand-in for CameraX's AndroidImageProxy, under its mangled name: Y is the camera's image, which close releases.
package e0;

import android.media.Image;

public final class r1_2 implements AutoCloseable {
    public final Image Y;

    public r1_2(Image image) {
        this.Y = image;
    }

    @Override
    public void close() {
        Y.close();
    }
}
