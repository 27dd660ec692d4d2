package app.tasks;

/** A task posted to a handler; its body is in no file, throws. */
public final class PendingTask implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("PendingTask is in no file");
    }
}
