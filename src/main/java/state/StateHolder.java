package state;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a screen's state flow. */
public final class StateHolder {
    public final StateFlow flow;

    public StateHolder(StateFlow flow) {
        this.flow = flow;
    }
}
