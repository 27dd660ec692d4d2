package app.roomlist;

/** A merged click lambda: kind 12 hands a sort option to the handler. */
public final class SwitchLambda implements d80.a_2 {
    private final int kind;
    private final d80.k handler;
    private final Object item;

    public SwitchLambda(int kind, d80.k handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
