package roomselection;

/** Which room the picker has chosen. */
public interface SelectionState {
}
