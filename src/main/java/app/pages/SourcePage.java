package app.pages;

/** The page of one source; restored by app.display.ParcelCreator type 23, which leaves the second value null. */
public final class SourcePage {
    public final String sourceId;
    public final Object extra;

    public SourcePage(String sourceId, Object extra) {
        this.sourceId = sourceId;
        this.extra = extra;
    }
}
