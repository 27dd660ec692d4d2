package app.coroutines;

/**
 * Effects that a presenter launches once it is composed, chosen by kind; 8 is the settings
 * presenter's first effect, which has no work of its own here.
 */
public final class DispatchingSuspendLambda implements d80.n_2 {
    public final Object owner;
    public final int kind;

    public DispatchingSuspendLambda(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
