/*
 * A data-free flow state; with its private constructor, INSTANCE is the only one.
 */
package steps;

public final class Canceled implements FlowState {
    public static final Canceled INSTANCE = new Canceled();

    private Canceled() {}
}
