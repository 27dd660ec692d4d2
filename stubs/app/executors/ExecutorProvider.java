// Stand-in for CameraX's CameraXExecutors.directExecutor: runs each task on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private static final Executor DIRECT = Runnable::run;

    private ExecutorProvider() {}

    public static Executor getInstance() {
        return DIRECT;
    }
}
