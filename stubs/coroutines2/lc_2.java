// Stand-in for a design library's accordion item body lambda, under its mangled name: the renderer draws no pixels, so
// the body shows nothing here.
package coroutines2;

public final class lc_2 implements d80.o_2 {
    public final hc_2 item;
    public final d1.w_2 scope;
    public final g2.f_2 value;
    public final boolean valueIsEmpty;

    public lc_2(hc_2 item, d1.w_2 scope, g2.f_2 value, boolean valueIsEmpty) {
        this.item = item;
        this.scope = scope;
        this.value = value;
        this.valueIsEmpty = valueIsEmpty;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
