/*
 * Singleton Function3 that takes a receiver, a composer and a change mask, and returns the object
 * g1.d_2.r builds from 400.0F and 5, with composer.b0 called before that build and
 * composer.s(false) after it.
 */
package app.invite;

import kotlin.jvm.functions.Function3;

public final class BackstackSliderStateFactory implements Function3 {

    public static final BackstackSliderStateFactory INSTANCE = new BackstackSliderStateFactory();

    @Override
    public final Object invoke(final Object $this$rememberBackstackSlider, final Object $composer, final Object $changed) {
        final g1.f1_2 it = (g1.f1_2) $this$rememberBackstackSlider;

        final l2.p_2 composer = (l2.p_2) $composer;
        ((Number) $changed).intValue();

        e80.k.f("$this$rememberBackstackSlider", it);

        composer.b0(-1309891332);

        g1.u0_2 backstackSliderState = g1.d_2.r(400.0F, 5, null);

        composer.s(false);

        return backstackSliderState;
    }
}
