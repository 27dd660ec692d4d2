// Stand-in for CameraX's Threads: which thread a call runs on.
package app.threads;

import android.os.Looper;

public final class Threads {
    private Threads() {}

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
