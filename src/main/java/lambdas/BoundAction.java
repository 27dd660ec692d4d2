package lambdas;

/** An action bound to a handler and a state, chosen by kind; 7 hands the settings state's user to the handler. */
public final class BoundAction implements d80.a_2 {
    public final int kind;
    public final d80.k handler;
    public final Object state;

    public BoundAction(int kind, d80.k handler, Object state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return handler.invoke(((app.settings.AboutUiState) state).user);
    }
}
