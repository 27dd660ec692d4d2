// Stand-in for Compose runtime's Recomposer.State under a readable name, in its order.
package compose;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
