// Stand-in for AndroidX concurrent-futures' SafeFuture as a ListenableFuture under a readable name; it wraps ResolvableFuture.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements app.pending.RoomSummaryLoader {
    public final ResolvableFuture future;

    public CompleterFuture(ResolvableFuture future) {
        this.future = future;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        future.a(listener, executor);
    }

    /**
     * Cancelling here only cancels the wrapped future, unlike SafeFuture, whose successful cancel
     * also notifies the completer's cancellation listeners.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
