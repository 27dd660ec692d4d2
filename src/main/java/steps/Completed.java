/*
 * A singleton flow state without fields, reached only through INSTANCE.
 */
package steps;

public final class Completed implements FlowState {
    public static final Completed INSTANCE = new Completed();

    private Completed() {}
}
