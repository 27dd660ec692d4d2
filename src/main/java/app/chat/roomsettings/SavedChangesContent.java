/*
 * Composable body that shows the localized common_saved_changes string through uv.n_2.a.a. It
 * skips its work when the composer reports nothing changed, and returns the c0_2.a unit value.
 */
package app.chat.roomsettings;

import com.strongsafechat.braravo.R;

import l2.p_2;

import o70.c0_2;

public final class SavedChangesContent implements d80.n_2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int intValue = (Integer) changedArg;
        // With changed & 3 == 2 and bit 0 clear, the composer may skip and U() runs instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            String text = a.a_2.W(R.string.common_saved_changes, composer);
            uv.n_2.a.a(text, null, 0.0f, composer, 24576);
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
