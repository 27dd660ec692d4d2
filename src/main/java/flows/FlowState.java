package flows;

/** A step of a flow: its title. */
public final class FlowState {
    public final String title;

    public FlowState(String title) {
        this.title = title;
    }
}
