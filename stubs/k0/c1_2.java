// Stand-in for CameraX's ImageReaderProxy, under its mangled name: D = max images, J = acquire the next image, b = height,
// d = width, f = set the image listener, g = acquire the latest image, h = image format, j = clear the listener.
package k0;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface c1_2 {
    int D();

    e0.e1_2 J();

    int b();

    void close();

    int d();

    void f(b1_2 listener, Executor executor);

    e0.e1_2 g();

    Surface getSurface();

    int h();

    void j();
}
