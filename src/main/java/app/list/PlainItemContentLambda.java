package app.list;

/** The row content of a lazy list over items, with its select handler. */
public final class PlainItemContentLambda {
    public final bb0.c_2 items;
    public final d80.k onSelect;
    public final bb0.c_2 rows;

    public PlainItemContentLambda(bb0.c_2 items, d80.k onSelect, bb0.c_2 rows) {
        this.items = items;
        this.onSelect = onSelect;
        this.rows = rows;
    }
}
