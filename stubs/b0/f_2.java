// Stand-in for emoji2's background emoji font loader (kind 13), under its mangled name. This machine has no
// downloadable-font provider, so the load fails at once and the loader's executor is shut down.
package b0;

import java.util.concurrent.ThreadPoolExecutor;

public final class f_2 implements Runnable {
    public final Object owner;
    public final app.dispatch2.r0_2 callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public f_2(Object owner, app.dispatch2.r0_2 callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.A(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
