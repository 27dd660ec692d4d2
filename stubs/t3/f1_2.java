// Stand-in for Compose UI's materializerOf, under its mangled name: sets the node's materialized modifier.
package t3;

public final class f1_2 {
    private f1_2() {}

    public static t2.b_2 k(x2.s_2 modifier) {
        d80.o_2 update = (updater, composer, changed) -> {
            l2.p_2 c = ((l2.d2) updater).composer;
            l2.b_2.F(v3.j_2.d, x2.a_2.c(c, modifier), c);
            return kotlin.Unit.INSTANCE;
        };
        return new t2.b_2(-1, update, true);
    }

    /** SubcomposeLayout, which ComposableInvoker case 9 restarts: its body is in no file. */
    public static void b(i1_2 state, x2.s_2 modifier, d80.n_2 measurePolicy, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("f1_2.b is in no file");
    }
}
