package app.list;

/** The content-type lambda of a lazy list's rows over items. */
public final class ItemKeyLambda {
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }
}
