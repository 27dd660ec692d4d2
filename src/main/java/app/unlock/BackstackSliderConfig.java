/*
 * Singleton that UnlockNode hands to p7.e_2.A. invoke ignores scope, needs changed to be a Number
 * (null throws), and returns g1.d_2.r(400.0F, 5, null) built inside its own group.
 */
package app.unlock;

import d80.o_2;

import app.bridge2.u0_2;

import l2.p_2;

public final class BackstackSliderConfig implements o_2 {
    public static final BackstackSliderConfig INSTANCE = new BackstackSliderConfig();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        composer.b0(-1309891332);
        u0_2 animationSpec = g1.d_2.r(400.0F, 5, null);
        composer.s(false);
        return animationSpec;
    }
}
