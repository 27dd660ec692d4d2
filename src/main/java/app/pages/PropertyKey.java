package app.pages;

/** A key of one subtype's property; restored by app.display.ParcelCreator type 28. */
public final class PropertyKey {
    public final String subtypeId;
    public final Object extra;
    public final int kind;

    public PropertyKey(String subtypeId, Object extra, int kind) {
        this.subtypeId = subtypeId;
        this.extra = extra;
        this.kind = kind;
    }
}
