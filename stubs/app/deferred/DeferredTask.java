// Stand-in for a CameraX runnable under a readable name: kind 16 hands a surface request on to its provider.
package app.deferred;

import app.capture.SurfaceProvider;
import app.capture.SurfaceRequest;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((SurfaceProvider) first).onSurfaceRequested((SurfaceRequest) second);
        }
    }
}
