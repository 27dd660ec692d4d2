package a40;

/** Size callbacks merged under one name; 20 keeps the measured size of the unlock flow in its state. */
public final class d_2 implements d80.k {
    public final l2.c1_2 state;
    public final int kind;

    public d_2(l2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        app.dispatch2.ScreenHelpers.setFontSize(state, ((v4.l) size).a);
        return kotlin.Unit.INSTANCE;
    }
}
