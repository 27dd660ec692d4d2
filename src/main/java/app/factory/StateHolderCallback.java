package app.factory;

/**
 * The event sink of a presenter's state, bound to the presenter and its coroutine scope. The
 * settings state has no events that it handles yet.
 */
public final class StateHolderCallback implements d80.k, m80.f_2 {
    public final Object presenter;
    public final coroutines3.a0_2 scope;
    public final String key;

    public StateHolderCallback(Object presenter, coroutines3.a0_2 scope) {
        this.presenter = presenter;
        this.scope = scope;
        this.key = null;
    }

    /** The sink of a presenter's events, run in its scope. */
    public StateHolderCallback(coroutines3.a0_2 scope, Object presenter) {
        this(presenter, scope);
    }

    /** The sink of a list refresh, bound to its owner and the key of the list. */
    public StateHolderCallback(Object presenter, String key) {
        this.presenter = presenter;
        this.scope = null;
        this.key = key;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
