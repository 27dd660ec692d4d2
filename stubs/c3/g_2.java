// Stand-in for Compose UI's FocusInvalidationManager, under its mangled name: b runs after the invalidations, c
// gives the active focus target, d and e are the focus target and event nodes to invalidate, f whether it is
// scheduled.
package c3;

public class g_2 {
    public final d80.a_2 b;
    public final java.util.function.Supplier<Object> c;
    public final d1.n0_2 d = new d1.n0_2();
    public final d1.n0_2 e = new d1.n0_2();
    public boolean f;

    public g_2(d80.a_2 onInvalidated, java.util.function.Supplier<Object> activeTarget) {
        this.b = onInvalidated;
        this.c = activeTarget;
    }
}
