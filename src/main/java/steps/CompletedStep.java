/*
 * A singleton step that, unlike Completed, implements no FlowState.
 */
package steps;

public final class CompletedStep {
    public static final CompletedStep INSTANCE = new CompletedStep();

    private CompletedStep() {}
}
