package callbacks;

/** Runs a one-argument callback with no value of its own (kind 5: the retry of a submission). */
public final class CallbackLambda implements d80.a_2 {
    private final d80.k callback;
    private final int kind;

    public CallbackLambda(d80.k callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
