// Stand-in for CameraX's CameraX instance under a readable name: its scheduler, camera repository and executor.
package app.camera;

import android.os.Handler;
import app.cameras.CameraRegistry;
import java.util.concurrent.Executor;

public final class RoomFinder {
    public final Scheduler scheduler;
    public final CameraRegistry registry;
    public final Executor executor;

    public RoomFinder(Handler handler, CameraRegistry registry, Executor executor) {
        this.scheduler = new Scheduler(handler);
        this.registry = registry;
        this.executor = executor;
    }

    /** The handler on which retries of the initialisation are scheduled. */
    public static final class Scheduler {
        public final Handler handler;

        public Scheduler(Handler handler) {
            this.handler = handler;
        }

        public void cancelPending() {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
