package topics;

/** A topic of a topic list; carried to its row. */
public interface ForwardContinuation {
}
