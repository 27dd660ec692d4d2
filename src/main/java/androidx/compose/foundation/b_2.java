/*
 * A composed factory that `a_2.c` uses when the indication is neither null nor `t0_2` and no
 * registry was supplied. When invoked, it takes a registry from the composer slot or creates one.
 * It then chains the indication from `d_2.a` with a `ClickableElement`, so both use that same
 * registry.
 */
package androidx.compose.foundation;

import d4.h_2;

import d80.o_2;

import e80.m_2;

import app.lambdas.n_2;
import app.lambdas.o0_2;

import l1.j_2;

import l2.k;
import l2.p_2;

import x2.s_2;

public final class b_2 extends m_2 implements o_2 {
    public final o0_2 X;
    public final boolean Y;
    public final String Z;
    public final h_2 a0;
    public final d80.a_2 b0;

    public b_2(o0_2 indication, boolean enabled, String label, h_2 listenerHolder, d80.a_2 actionHandler) {
        super(3);
        this.X = indication;
        this.Y = enabled;
        this.Z = label;
        this.a0 = listenerHolder;
        this.b0 = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 modifier = (s_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        // This group start must be matched by `composer.s(false)` before returning, or the
        // composer's group nesting falls out of step.
        composer.b0(-1525724089);
        // Reuse the remembered value unless the slot is still empty.
        Object cached = composer.M();
        // An empty slot (`k.a`) makes `n_2.p(composer)` supply the registry.
        j_2 listenerRegistry = (j_2) (cached == k.a ? n_2.p(composer) : cached);
        s_2 result = d_2.a(x2.p_2.b, listenerRegistry, this.X).h(new ClickableElement(listenerRegistry, null, this.Y, this.Z, this.a0, this.b0));
        composer.s(false);
        return result;
    }
}
