// Stand-in for CameraX's SequentialExecutor.WorkerRunningState, under its mangled name.
package app.support;

public enum h_2 {
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING
}
