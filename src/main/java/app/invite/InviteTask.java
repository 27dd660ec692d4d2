package app.invite;

/** A step run on each value of a presenter's flow, by kind (20: its updates, 24: a conversation's content); the steps are in no file. */
public final class InviteTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public InviteTask(Object first, Object second, Object third, Object fourth, s70.d_2 completion, int kind) {
        this.kind = kind;
    }

    public InviteTask(Object first, Object second, Object third, s70.d_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("InviteTask kind " + kind + " is in no file");
    }
}
