package app.list;

/** The row content of a lazy list over two rows of items, with its select and close handlers. */
public final class ItemContentLambda {
    public final bb0.c_2 items;
    public final bb0.c_2 itemsSecondRow;
    public final d80.k onSelect;
    public final d80.k onCloseRequest;
    public final bb0.c_2 rows;
    public final int kind;

    public ItemContentLambda(bb0.c_2 items, bb0.c_2 itemsSecondRow, d80.k onSelect, d80.k onCloseRequest,
                             bb0.c_2 rows, int kind) {
        this.items = items;
        this.itemsSecondRow = itemsSecondRow;
        this.onSelect = onSelect;
        this.onCloseRequest = onCloseRequest;
        this.rows = rows;
        this.kind = kind;
    }
}
