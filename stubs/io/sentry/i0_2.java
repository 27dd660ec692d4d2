// Stand-in for Sentry's daemon thread factory of its replay executors, under its mangled name (kind = which executor).
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class i0_2 implements ThreadFactory {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
