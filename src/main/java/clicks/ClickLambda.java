package clicks;

/** A click handed on to a two-argument handler together with what it was bound to; 6: a profile page's avatar. */
public final class ClickLambda implements d80.k {
    public final int kind;
    public final d80.n_2 handler;
    public final Object bound;

    public ClickLambda(int kind, d80.n_2 handler, Object bound) {
        this.kind = kind;
        this.handler = handler;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(bound, value);
    }
}
