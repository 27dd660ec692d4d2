// Stand-in for an event handler that `app.invite.ContentLambda` remembers (its case 4), under its mangled name; its body is in no file.
package co;

public final class j_2 implements d80.k {
    public final lj.f0_2 state;
    public final p1.z_2 firstState;
    public final p1.z_2 secondState;
    public final hb0.a0_2 scope;
    public final bb.e_2 target;
    public final int kind;

    public j_2(lj.f0_2 state, p1.z_2 firstState, p1.z_2 secondState, hb0.a0_2 scope, bb.e_2 target, int kind) {
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("co.j_2 kind " + kind + " is in no file");
    }
}
