// Stand-in for the analytics client's event queue, under its mangled name: a = its config, f = the queued events,
// o = whether it is flushing, j = the failed flushes in a row; b (send a batch) and c (reschedule) are in no file
// and throw.
package mg;

public class y_2 {
    public final fg.h_2 a;
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicBoolean o = new java.util.concurrent.atomic.AtomicBoolean(false);
    public int j;

    public y_2(fg.h_2 config) {
        this.a = config;
    }

    public void b() {
        throw new UnsupportedOperationException("PostHogQueue.flushBatch is in no file");
    }

    public void c(boolean retry) {
        throw new UnsupportedOperationException("PostHogQueue.reschedule is in no file");
    }
}
