package bn;

/** A merged composable lambda; only kind 8 (the text file viewer's top bar) is built, and its body is in no file. */
public final class p1_2 implements d80.n_2 {
    public final coroutines2.ia_2 topBarState;
    public final int kind;

    public p1_2(coroutines2.ia_2 topBarState, int kind) {
        this.topBarState = topBarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("p1_2 kind " + kind + " is in no file");
    }
}
