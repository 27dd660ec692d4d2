package tm;

/** The viewer top bar's navigation icon (kind 23); its body is in no file, so it throws. */
public final class h_2 implements d80.n_2 {
    public final int kind;
    public final d80.a_2 callback;

    public h_2(int kind, d80.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("h_2 is in no file");
    }
}
