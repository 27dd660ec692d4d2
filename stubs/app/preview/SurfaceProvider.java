// Stand-in for CameraX's TextureView preview implementation: the surface request it answers.
package app.preview;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceProvider {
    public final Request request;

    public SurfaceProvider(Request request) {
        this.request = request;
    }

    /** Stand-in for CameraX's SurfaceRequest: keeps the surface it is given and tells the result. */
    public static class Request {
        public Surface surface;

        public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
            this.surface = surface;
            executor.execute(() -> resultListener.accept(surface));
        }
    }
}
