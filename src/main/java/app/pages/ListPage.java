package app.pages;

import java.util.List;
import modes.ListMode;

/** A page listing the items of a source; restored by app.display.ParcelCreator type 22. */
public final class ListPage {
    public final String sourceId;
    public final List<String> items;
    public final ListMode mode;

    public ListPage(String sourceId, List<String> items, ListMode mode) {
        this.sourceId = sourceId;
        this.items = items;
        this.mode = mode;
    }
}
