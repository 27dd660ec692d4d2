package viewers;

/** The state of the reaction viewer. */
public final class ViewerState {
}
