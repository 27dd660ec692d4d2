package app.invite;

/** A merged callback; only kind 27 is built: the back handler's, which hands the back press on to onBackClick. */
public final class z1_2 implements d80.a_2 {
    public final int kind;
    public final d80.a_2 onBackClick;

    public z1_2(int kind, d80.a_2 onBackClick) {
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke() {
        return onBackClick.invoke();
    }
}
