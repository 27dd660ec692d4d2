/*
 * The exited flow state, one shared instance that nobody else constructs.
 */
package steps;

public final class Exited implements FlowState {
    public static final Exited INSTANCE = new Exited();

    private Exited() {}
}
