package app.items;

/** A list's header item (kind 7: a room list's header); its body is in no file. */
public final class HeaderItemLambda implements d80.o_2 {
    private final int kind;

    public HeaderItemLambda(int kind, Object state) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderItemLambda kind " + kind + " is in no file");
    }
}
