package listitems;

/** A list item: its headline. */
public final class ListItemState {
    public final String headline;

    public ListItemState(String headline) {
        this.headline = headline;
    }
}
