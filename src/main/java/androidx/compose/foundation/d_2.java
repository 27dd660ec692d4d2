/*
 * Adds an indication for a given interaction source to a modifier. A null indication returns the
 * modifier unchanged. A `t0_2` becomes an `IndicationModifierElement`, and any other indication is
 * resolved later through a composed factory.
 */
package androidx.compose.foundation;

import app.coroutine.l0_2;

import app.lambdas.o0_2;
import app.lambdas.q0;
import app.lambdas.t0_2;

import l1.i_2;

import l2.s2_2;

import x2.s_2;

public abstract class d_2 {
    public static final s2_2 a = new s2_2(q0.Y);

    public static final s_2 a(s_2 modifier, i_2 source, o0_2 indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof t0_2) {
            return modifier.h(new IndicationModifierElement(source, (t0_2) indication));
        }
        // Indications that are not `t0_2` are wrapped in `l0_2` variant 4 together with the
        // source, and `x2.a_2.a` defers them to composition.
        l0_2 factory = new l0_2(4, indication, source);
        return x2.a_2.a(modifier, factory);
    }
}
