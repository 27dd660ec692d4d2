package viewmode;

/** An event of the view-mode switch. */
public interface ViewModeEvent {
}
