package app.tasks;

/** A presenter's step on its states, by kind (2: content, 3: a target); the steps are in no file. */
public final class PresenterTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public PresenterTask(Object first, Object second, s70.d_2 completion, int kind) {
        this.kind = kind;
    }

    public PresenterTask(Object first, Object second, Object third, s70.d_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PresenterTask kind " + kind + " is in no file");
    }
}
