// Stand-in for CameraX's immediate ListenableFuture under a readable name: done from the start with its value.
package app.loading;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import pending.PendingResult;

/**
 * Done from the start: get gives the held value; a listener runs on its executor.
 */
public class RoomSummaryLoader implements PendingResult {
    private final Object value;

    public RoomSummaryLoader(Object value) {
        this.value = value;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
