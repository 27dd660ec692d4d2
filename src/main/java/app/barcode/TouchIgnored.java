package app.barcode;

/** A touch event that nothing handled. */
public final class TouchIgnored {
    public static final TouchIgnored INSTANCE = new TouchIgnored();

    private TouchIgnored() {}
}
