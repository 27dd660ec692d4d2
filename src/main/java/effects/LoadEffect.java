/*
 * Keeps a factory, a lookup state and a kind from its constructor. Invoke completes at once by
 * returning Unit for any scope and continuation.
 */
package effects;

/**
 * Runs once the input screen shows.
 */
public final class LoadEffect implements d80.n_2 {
    private final Object factory;
    private final l2.c1_2 lookupState;
    private final int kind;

    public LoadEffect(Object factory, l2.c1_2 lookupState, kotlin.coroutines.Continuation continuation, int kind) {
        this.factory = factory;
        this.lookupState = lookupState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
