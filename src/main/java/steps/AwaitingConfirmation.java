/*
 * A flow state carrying one object, stored as passed, with no null check.
 */
package steps;

public final class AwaitingConfirmation implements FlowState {
    /** What both sides compare. */
    public final Object data;

    public AwaitingConfirmation(Object data) {
        this.data = data;
    }
}
