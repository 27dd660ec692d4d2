package roomlist;

/** The event that clears the room list's selection. */
public final class ClearSelection {
    public static final ClearSelection INSTANCE = new ClearSelection();

    private ClearSelection() {
    }
}
