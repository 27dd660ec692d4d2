/*
 * Keeps one Tracker, set once at construction and never replaced.
 */
package tracking;

/** Holds the tracker. */
public final class TrackingHandle {
    public final Tracker tracker;

    public TrackingHandle(Tracker tracker) {
        this.tracker = tracker;
    }
}
