package app.toolbar;

/** The toolbar's layout state: whether content below it is offset from the top. */
public class ToolbarState {
    public final boolean hasTopOffset;

    public ToolbarState(boolean hasTopOffset) {
        this.hasTopOffset = hasTopOffset;
    }
}
