// Stand-in for CameraX's AndroidImageProxy as an ImageProxy, under its mangled name: it hands on to e0.r1_2.
package e0;

import android.media.Image;

public class a_2 implements e1_2 {
    public final r1_2 proxy;

    public a_2(Image image) {
        this.proxy = new r1_2(image);
    }

    @Override
    public void close() {
        proxy.close();
    }
}
