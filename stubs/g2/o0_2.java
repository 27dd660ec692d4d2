// Stand-in for a Compose material sheet animation block, under its mangled name: carried as a suspend block that finishes at once;
// sheetState = the Material3 sheet state (g2.k9_2) where its caller gives that one.
package g2;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final coroutines2.k9_2 state;
    public final k9_2 sheetState;
    public final float target;
    public final int kind;

    public o0_2(coroutines2.k9_2 state, float target, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
        this.sheetState = null;
    }

    public o0_2(k9_2 sheetState, float target, Object continuation, int kind) {
        this.state = null;
        this.sheetState = sheetState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
