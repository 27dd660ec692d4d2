package navigation;

/** A merged top bar lambda; only kind 11 (the app top bar's navigation icon) is built, and its body is in no file. */
public final class TopBarLambda implements d80.n_2 {
    public final int kind;
    public final Object title;
    public final d80.a_2 onBackClick;

    public TopBarLambda(int kind, Object title, d80.a_2 onBackClick) {
        this.kind = kind;
        this.title = title;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TopBarLambda kind " + kind + " is in no file");
    }
}
