package app.entry;

/** An entry as it is being filled in: each of its three texts is null until it is given. */
public final class EntryDraft {
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;

    public EntryDraft(String primaryText, String secondaryText, String detailText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
    }
}
