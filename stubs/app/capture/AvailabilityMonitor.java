// Stand-in for CameraX's camera-availability observable: the latest value and the executor its fetches run on.
package app.capture;

import java.util.concurrent.Executor;

public class AvailabilityMonitor {
    public final Executor executor;
    public volatile Object value;

    public AvailabilityMonitor(Executor executor) {
        this.executor = executor;
    }
}
