package steps;

public final class Confirming implements FlowState {
    /** What both sides compare. */
    public final Object data;

    public Confirming(Object data) {
        this.data = data;
    }
}
