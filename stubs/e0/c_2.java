// Stand-in for CameraX's AndroidImageReaderProxy image listener, under its mangled name: each new image is announced to the
// listener on the executor while the proxy's listener isn't cleared (its enabled flag).
package e0;

import android.media.ImageReader;
import java.util.concurrent.Executor;

public class c_2 implements ImageReader.OnImageAvailableListener {
    private final app.coroutine.ResourceHandle proxy;
    private final Executor executor;
    private final k0.b1_2 listener;

    public c_2(app.coroutine.ResourceHandle proxy, Executor executor, k0.b1_2 listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> {
            if (!proxy.enabled) {
                listener.a(proxy);
            }
        });
    }
}
