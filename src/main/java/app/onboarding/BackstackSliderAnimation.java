/*
 * Singleton three-argument function that OnboardingNode passes to p7.e_2.A while composing. It
 * casts its arguments, reads the third as a Number, and returns the u0_2 built by d_2.r(400.0f, 5,
 * null).
 */
package app.onboarding;

import d80.o_2;

import app.bridge2.d_2;
import app.bridge2.f1_2;
import app.bridge2.u0_2;

import l2.p_2;

public final class BackstackSliderAnimation implements o_2 {
    public static final BackstackSliderAnimation INSTANCE = new BackstackSliderAnimation();

    @Override // d80.o_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 receiver = (f1_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        e80.k.f("$this$rememberBackstackSlider", receiver);
        composer.b0(-1309891332);
        u0_2 r = d_2.r(400.0f, 5, null);
        composer.s(false);
        return r;
    }
}
