package records;

/** A record of one text; restored by app.display.ParcelCreator type 3. */
public final class TextRecord {
    public final String text;

    public TextRecord(String text) {
        this.text = text;
    }
}
