// Stand-in for WorkManager's ConstraintListener under a readable name.
package tracking;

public interface TrackerListener {
}
