// Stand-in for a Compose material completion handler, under its mangled name: runs the given action when the job ends.
package coroutines2;

public final class e6_2 implements d80.k {
    public final k9_2 state;
    public final d80.a_2 action;
    public final int kind;

    public e6_2(k9_2 state, d80.a_2 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return o70.c0_2.a;
    }
}
