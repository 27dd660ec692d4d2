package app.items;

/**
 * A list's single items (kind 5: a room list's status row; kind 8: a room that calls its click handler; kind 12: the
 * invitations' first item); their bodies are in no file, they throw.
 */
public final class ItemLambda implements d80.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + " is in no file");
    }
}
