/*
 * A flow state with no fields, built through its public default constructor.
 */
package steps;

public final class Initial implements FlowState {
}
