// Stand-in for WorkManager's ConstraintTracker under a readable name: its listeners, guarded by lock; stopTracking is
// in no file and throws.
package trackers;

public class StateTracker {
    public final Object lock = new Object();
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();

    public void stopTracking() {
        throw new UnsupportedOperationException("ConstraintTracker.stopTracking is in no file");
    }
}
