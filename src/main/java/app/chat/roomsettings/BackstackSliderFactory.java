/*
 * Composable factory, shared as one singleton, that returns the value made by g1.d_2.r(400.0f, 5,
 * null). RoomSettingsNode passes it to p7.e_2.A to get the backstack slider.
 */
package app.chat.roomsettings;

import d80.o_2;

import app.bridge2.f1_2;
import app.bridge2.u0_2;

import l2.p_2;

public final class BackstackSliderFactory implements o_2 {
    public static final BackstackSliderFactory INSTANCE = new BackstackSliderFactory();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f1_2 scope = (f1_2) receiver;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        e80.k.f("$this$rememberBackstackSlider", scope);
        // The group opened here is closed by s(false) before the return, so the open and close
        // calls must stay paired.
        composer.b0(-1309891332);
        u0_2 result = g1.d_2.r(400.0f, 5, null);
        composer.s(false);
        return result;
    }
}
