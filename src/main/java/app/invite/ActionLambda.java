package app.invite;

/** A semantics action (kind 0): runs the handler and tells that it was handled. */
public final class ActionLambda implements d80.a_2 {
    private final int kind;
    private final d80.a_2 handler;

    public ActionLambda(int kind, d80.a_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        return Boolean.TRUE;
    }
}
