// Stand-in for a worker library's state: ShutDown.
package app.runtime;

public enum WorkerState {
    ShutDown
}
