package layoutcallbacks;

/** Size callbacks of the auth flow; 11 keeps the measured size in its state. */
public final class PositionUpdater implements d80.k, functions.Function1 {
    public final l2.MutableState state;
    public final int kind;

    public PositionUpdater(l2.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        app.dispatch2.ScreenHelpers.setFontSize((l2.c1_2) state, ((v4.l) size).a);
        return kotlin.Unit.INSTANCE;
    }
}
