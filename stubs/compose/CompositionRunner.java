// Stand-in for Compose runtime's Recomposer under a readable name: its state lock, state, close cause and the frame
// awaiter that it hands out once.
package compose;

import coroutines.Awaiter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompositionRunner {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    public Throwable closeCause;
    private Awaiter frameAwaiter;

    public void setFrameAwaiter(Awaiter awaiter) {
        synchronized (stateLock) {
            frameAwaiter = awaiter;
        }
    }

    public Awaiter takeFrameAwaiter() {
        Awaiter awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
