// Stand-in for a CameraX runnable under a readable name: kind 15 completes a fetch with the monitor's value.
package app.dispatch;

import app.capture.AvailabilityMonitor;
import app.concurrent.FutureCompleter;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((FutureCompleter) second).set(((AvailabilityMonitor) first).value);
        }
    }
}
