package flows;

/** Holds the step of a flow that was last submitted. */
public final class FlowHolder {
    public FlowState current;

    public void submit(FlowState state) {
        this.current = state;
    }
}
