// Stand-in for WorkManager's WorkerWrapper log tag under a readable name.
package workimpl;

public final class WorkerWrapperLog {
    private WorkerWrapperLog() {}

    public static final String TAG = "WM-WorkerWrapper";
}
