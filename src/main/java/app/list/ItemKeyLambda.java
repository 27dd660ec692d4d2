package app.list;

/** The key lambda of a lazy list's rows over items. */
public final class ItemKeyLambda {
    public final int kind;
    public final bb0.c_2 items;

    public ItemKeyLambda(int kind, bb0.c_2 items) {
        this.kind = kind;
        this.items = items;
    }
}
