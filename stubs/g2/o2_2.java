// Stand-in for a Compose foundation delta lambda, under its mangled name: hands a scroll delta on to the function that
// the state holds now (kind 4).
package g2;

public final class o2_2 implements d80.k {
    public final l2.c1_2 state;
    public final int kind;

    public o2_2(l2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
