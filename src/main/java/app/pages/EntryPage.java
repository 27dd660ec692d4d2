package app.pages;

/** The page of one entry; restored by app.display.ParcelCreator type 25. */
public final class EntryPage {
    public final String entryId;

    public EntryPage(String entryId) {
        this.entryId = entryId;
    }
}
