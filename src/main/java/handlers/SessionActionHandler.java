/*
 * Handles one event argument through invoke and returns Unit. It is built over a factory, a scope,
 * four l2.c1_2 values and one l2.h1_2 value, each kept in a final field.
 */
package handlers;

/**
 * Room-list session events.
 */
public final class SessionActionHandler implements d80.k {
    private final Object factory;
    private final coroutines3.a0_2 scope;
    private final l2.c1_2 loadState;
    private final l2.c1_2 sessionState;
    private final l2.h1_2 refreshCounter;
    private final l2.c1_2 itemsState;
    private final l2.c1_2 actionState;

    /**
     * Stores every argument unchanged. Keep the order in mind, since the four l2.c1_2 parameters
     * share a type and a swap would go unnoticed.
     */
    public SessionActionHandler(Object factory, coroutines3.a0_2 scope, l2.c1_2 loadState, l2.c1_2 sessionState, l2.h1_2 refreshCounter, l2.c1_2 itemsState, l2.c1_2 actionState) {
        this.factory = factory;
        this.scope = scope;
        this.loadState = loadState;
        this.sessionState = sessionState;
        this.refreshCounter = refreshCounter;
        this.itemsState = itemsState;
        this.actionState = actionState;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
