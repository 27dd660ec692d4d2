// Stand-in for WorkManager's BaseConstraintController under a readable name: tracker = its constraint tracker.
package tracking;

public class TrackerController {
    public trackers.StateTracker tracker;
}
