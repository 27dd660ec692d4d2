// Stand-in for CameraX's CameraRepository release listener under a readable name: the last released camera completes the deinit.
package app.pending;

import app.cameras.CameraRegistry;
import app.cameras.Releasable;
import app.concurrent.FutureCompleter;

public final class ReleaseTask implements Runnable {
    public final int kind;
    public final CameraRegistry registry;
    public final Releasable releasable;

    public ReleaseTask(int kind, CameraRegistry registry, Releasable releasable) {
        this.kind = kind;
        this.registry = registry;
        this.releasable = releasable;
    }

    @Override
    public void run() {
        FutureCompleter completer = null;
        synchronized (registry.lock) {
            registry.releasingCameras.remove(releasable);
            if (registry.releasingCameras.isEmpty()) {
                completer = registry.deinitCompleter;
                registry.deinitCompleter = null;
                registry.deinitFuture = null;
            }
        }
        // CameraX completes inside the lock, requiring a completer; this stub completes after
        // unlocking and skips null.
        if (completer != null) {
            completer.set(null);
        }
    }
}
