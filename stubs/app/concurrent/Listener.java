// Stand-in for AndroidX concurrent-futures' listener node of AbstractResolvableFuture: one task and its executor in a linked list.
package app.concurrent;

import java.util.concurrent.Executor;

public final class Listener {
    /** Marks a list whose listeners have already run. */
    static final Listener TOMBSTONE = new Listener(null, null);

    final Runnable task;
    final Executor executor;
    Listener next;

    Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
