// Stand-in for a keyboard action that runs a callback, under its mangled name (10: the login form's onDone submits).
package ao;

public final class a_2 implements d80.k {
    private final int kind;
    private final d80.a_2 action;

    public a_2(int kind, d80.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
