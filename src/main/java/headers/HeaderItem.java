package headers;

/** A titled group of entries. */
public final class HeaderItem {
    public final String title;
    public final bb0.c_2 entries;

    public HeaderItem(String title, bb0.c_2 entries) {
        this.title = title;
        this.entries = entries;
    }
}
