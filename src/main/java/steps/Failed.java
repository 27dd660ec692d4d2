/*
 * The failed flow state, one shared instance that nobody else constructs.
 */
package steps;

public final class Failed implements FlowState {
    public static final Failed INSTANCE = new Failed();

    private Failed() {}
}
