package steps;

public final class Verifying implements FlowState {
    /** What both sides compare. */
    public final Object data;

    public Verifying(Object data) {
        this.data = data;
    }
}
