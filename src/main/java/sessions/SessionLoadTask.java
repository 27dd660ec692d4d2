/*
 * Captures a factory, an items state, a session state and a kind. The constructor takes a
 * continuation but keeps no reference to it.
 */
package sessions;

/**
 * Runs on each refresh of the room list's session.
 */
public final class SessionLoadTask implements d80.n_2 {
    private final Object factory;
    private final l2.c1_2 itemsState;
    private final l2.c1_2 sessionState;
    private final int kind;

    public SessionLoadTask(Object factory, l2.c1_2 itemsState, l2.c1_2 sessionState, kotlin.coroutines.Continuation continuation, int kind) {
        this.factory = factory;
        this.itemsState = itemsState;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    /**
     * Completes at once with Unit, whatever scope and continuation are passed.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
