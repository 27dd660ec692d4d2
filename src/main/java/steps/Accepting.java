/*
 * A flow state with no data; the private constructor keeps INSTANCE the only one.
 */
package steps;

public final class Accepting implements FlowState {
    public static final Accepting INSTANCE = new Accepting();

    private Accepting() {}
}
