// Stand-in for AndroidX core's CallbackWithHandler executor: runs the callbacks on its handler.
package app.basics;

import android.os.Handler;

public class TaskExecutor {
    private final Handler handler;

    public TaskExecutor(Handler handler) {
        this.handler = handler;
    }

    public void execute(Runnable task) {
        handler.post(task);
    }
}
