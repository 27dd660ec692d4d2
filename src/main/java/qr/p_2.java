package qr;

/** The error screen's content; its body is in no file, so it throws. */
public final class p_2 implements d80.n_2 {
    public final Throwable throwable;
    public final int kind;

    public p_2(Throwable throwable, int kind) {
        this.throwable = throwable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("p_2 is in no file");
    }
}
