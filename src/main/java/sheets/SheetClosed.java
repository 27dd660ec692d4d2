package sheets;

/** The sheet was closed. */
public final class SheetClosed {
    public static final SheetClosed INSTANCE = new SheetClosed();

    private SheetClosed() {}
}
