/*
 * A composed factory that `a_2.f` uses when the indication is neither null nor `t0_2` and no
 * registry was supplied. When invoked, it takes a registry from the composer slot or creates one.
 * It then chains the indication from `d_2.a` with a `CombinedClickableElement` that shares that
 * registry, inside one composer group.
 */
package androidx.compose.foundation;

import d80.o_2;

import e80.m_2;

import app.lambdas.n_2;
import app.lambdas.o0_2;

import l1.j_2;

import l2.k;
import l2.p_2;

import x2.s_2;

public final class c_2 extends m_2 implements o_2 {
    public final o0_2 X;
    public final boolean Y;
    public final String Z;
    public final d80.a_2 a0;
    public final String b0;
    public final d80.a_2 c0;

    /**
     * `a_2.f` passes its `actionHandler2` as `actionHandler` here, so `a0` holds that caller's
     * `actionHandler2` and `c0` holds its `actionHandler`.
     */
    public c_2(o0_2 indication, boolean enabled, String label, d80.a_2 actionHandler, String longClickLabel, d80.a_2 actionHandler2) {
        super(3);
        this.X = indication;
        this.Y = enabled;
        this.Z = label;
        this.a0 = actionHandler;
        this.b0 = longClickLabel;
        this.c0 = actionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 modifier = (s_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        composer.b0(-1525724089);
        // Reuse the remembered value unless the slot is still empty.
        Object cached = composer.M();
        j_2 listenerRegistry = (j_2) (cached == k.a ? n_2.p(composer) : cached);
        // The arguments go in `(a0, c0)` order, which matches the `(actionHandler2,
        // actionHandler)` order that `a_2.f` uses on its direct routes.
        s_2 result = d_2.a(x2.p_2.b, listenerRegistry, this.X).h(new CombinedClickableElement(this.a0, this.c0, null, this.Z, this.b0, listenerRegistry, this.Y));
        composer.s(false);
        return result;
    }
}
