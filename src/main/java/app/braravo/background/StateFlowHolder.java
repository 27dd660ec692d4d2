package app.braravo.background;

/** A state flow as a page's params are kept in it. */
public final class StateFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateFlowHolder(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }
}
