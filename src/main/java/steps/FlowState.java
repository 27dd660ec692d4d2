package steps;

/** The state of a verification request that the other side started. */
public interface FlowState {
}
