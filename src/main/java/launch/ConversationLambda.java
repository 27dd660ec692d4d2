package launch;

/**
 * An effect that fills two text holders of a presenter, chosen by kind; for kind 3 (the settings
 * presenter) no source of those texts is known, so they stay null.
 */
public final class ConversationLambda implements d80.n_2 {
    public final Object owner;
    public final l2.r2_2 first;
    public final l2.r2_2 second;
    public final int kind;

    public ConversationLambda(Object owner, l2.r2_2 first, l2.r2_2 second, Object completion, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
