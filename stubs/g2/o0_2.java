// Stand-in for a Compose material sheet animation block, under its mangled name: carried as a suspend block that finishes at once.
package g2;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final coroutines2.k9_2 state;
    public final float target;
    public final int kind;

    public o0_2(coroutines2.k9_2 state, float target, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
