package tasks;

/** The merged suspend lambda; only kind 28 (the store's list step) is called, and its body is in no file. */
public final class SuspendTaskLambda implements d80.n_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public SuspendTaskLambda(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendTaskLambda kind " + kind + " is in no file");
    }
}
