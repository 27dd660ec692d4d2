package app.entryform;

/** A filled-in entry as it is submitted: its three texts. */
public final class SubmitEntry {
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;

    public SubmitEntry(String primaryText, String secondaryText, String detailText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
    }
}
