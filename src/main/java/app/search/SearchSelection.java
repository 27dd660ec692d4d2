package app.search;

/** A chosen search result: its position and its text. */
public final class SearchSelection {
    public final int index;
    public final String text;

    public SearchSelection(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
