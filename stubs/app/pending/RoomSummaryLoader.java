// Stand-in for Guava's ListenableFuture under a readable name; it is the pending.PendingResult one, with addListener.
package app.pending;

import java.util.concurrent.Executor;

public interface RoomSummaryLoader extends pending.PendingResult {
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
