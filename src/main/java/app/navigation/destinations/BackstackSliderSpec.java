/*
 * Stateless function object shared through INSTANCE. invoke casts its three arguments, passes the
 * scope to e80.k.f, and returns the value that g1.d_2.r builds from 400.0F and 5.
 */
package app.navigation.destinations;

import d80.o_2;

import app.bridge2.f1_2;
import app.bridge2.u0_2;

import l2.p_2;

public final class BackstackSliderSpec implements o_2 {
    public static final BackstackSliderSpec INSTANCE = new BackstackSliderSpec();

    public BackstackSliderSpec() {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        f1_2 backstackSliderScope = (f1_2) scope;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        e80.k.f("$this$rememberBackstackSlider", backstackSliderScope);
        composer.b0(-1309891332);
        u0_2 state = g1.d_2.r(400.0F, 5, null);
        composer.s(false);
        return state;
    }
}
