package sync;

/** Whether the sync is running. */
public final class SyncEvent {
    public final boolean running;

    public SyncEvent(boolean running) {
        this.running = running;
    }
}
