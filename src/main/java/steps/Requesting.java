/*
 * The requesting flow state, one shared instance that nobody else constructs.
 */
package steps;

public final class Requesting implements FlowState {
    public static final Requesting INSTANCE = new Requesting();

    private Requesting() {}
}
