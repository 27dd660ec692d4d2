package app.barcode;

/** A touch event that was handled. */
public final class TouchConsumed {
    public static final TouchConsumed INSTANCE = new TouchConsumed();

    private TouchConsumed() {}
}
