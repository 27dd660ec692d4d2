// Stand-in for emoji2's ConcurrencyHelpers thread factory, under its mangled name: threads with the given name and priority.
package mg;

import java.util.concurrent.ThreadFactory;

public final class k0_2 implements ThreadFactory {
    public final String name;
    public final int priority;

    public k0_2(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(priority);
        return thread;
    }
}
