// Stand-in for Sentry replay's named task of an executor, under its mangled name: runs its task.
package io.sentry.android.replay.util;

public class d_2 implements Runnable {
    public final String name;
    private final Runnable task;

    public d_2(String name, Runnable task) {
        this.name = name;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
