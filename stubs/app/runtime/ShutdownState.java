// Stand-in for a worker library's shutdown state: the failure and the state, written under lock.
package app.runtime;

public class ShutdownState {
    public final Object lock = new Object();
    public Throwable failure;
    public final State state = new State();

    /** The worker's state. */
    public static final class State {
        public WorkerState value;

        public void setState(WorkerState value) {
            this.value = value;
        }
    }
}
