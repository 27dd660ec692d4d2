package app.flow3;

/** A filter of the conversation list. */
public interface ListFilter {
}
