package app.flow;

/** The store of the announcements that the user has seen. */
public interface FlowState {
}
