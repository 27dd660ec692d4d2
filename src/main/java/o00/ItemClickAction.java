package o00;

/** A row's click: hands the row's item to the handler (kind 2: a user row). */
public final class ItemClickAction implements d80.a_2 {
    private final d80.k handler;
    private final Object item;
    private final int kind;

    public ItemClickAction(d80.k handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
