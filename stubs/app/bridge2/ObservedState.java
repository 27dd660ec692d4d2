// Stand-in for a Compose node that observes a float state (snapshotFlow's subject), under a readable name: state = it.
package app.bridge2;

public final class ObservedState {
    public final androidx.compose.runtime.State<?> state;

    public ObservedState(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }
}
