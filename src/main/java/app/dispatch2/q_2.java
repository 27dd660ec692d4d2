package app.dispatch2;

/** SwitchThunk's thunks under their mangled name; it hands on to SwitchThunk. */
public final class q_2 implements d80.a_2 {
    public final int kind;
    public final Object payload;

    public q_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        return new SwitchThunk(kind, payload).invoke();
    }
}
