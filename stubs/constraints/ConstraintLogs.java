// Stand-in for WorkManager's constraint controllers' log tag under a readable name.
package constraints;

public final class ConstraintLogs {
    private ConstraintLogs() {}

    public static final String TAG = "WM-NetworkRequestConstraintController";
}
