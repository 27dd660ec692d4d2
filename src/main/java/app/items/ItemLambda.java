package app.items;

/** A list's single items (kind 5: a room list's status row; kind 12: the invitations' first item); their bodies are in no file. */
public final class ItemLambda implements d80.o_2 {
    private final int kind;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + " is in no file");
    }
}
