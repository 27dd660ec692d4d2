// Stand-in for the analytics client's legacy-events integration, under its mangled name: X = its config, Y = its
// API; d (flush a queue folder) and e (drop an unreadable entry) are in no file and throw.
package mg;

public class f0_2 {
    public final gg.a_2 X;
    public final k Y;

    public f0_2(gg.a_2 config, k api) {
        this.X = config;
        this.Y = api;
    }

    public void d(String folder, l endpoint) {
        throw new UnsupportedOperationException("PostHogSendCachedEventsIntegration.flushEvents is in no file");
    }

    public void e(java.util.Iterator<?> iterator, Throwable error) {
        throw new UnsupportedOperationException("PostHogSendCachedEventsIntegration.removeEvent is in no file");
    }
}
