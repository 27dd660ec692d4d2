package app.factory;

/**
 * The event sink of a presenter's state, bound to the presenter and its coroutine scope. The
 * settings state has no events that it handles yet.
 */
public final class StateHolderCallback implements d80.k, m80.f_2 {
    public final Object presenter;
    public final coroutines3.a0_2 scope;

    public StateHolderCallback(Object presenter, coroutines3.a0_2 scope) {
        this.presenter = presenter;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
