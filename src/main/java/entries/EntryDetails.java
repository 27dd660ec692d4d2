package entries;

/** One entry's kind, label and two texts; restored by app.display.ParcelCreator type 16. */
public final class EntryDetails {
    public final EntryKind kind;
    public final pairs.LabelPair label;
    public final String text;
    public final String secondaryText;

    public EntryDetails(EntryKind kind, pairs.LabelPair label, String text, String secondaryText) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.secondaryText = secondaryText;
    }
}
