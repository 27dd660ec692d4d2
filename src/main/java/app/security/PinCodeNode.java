/*
 * Checks a new PIN code against the lock screen config, stores it in the PIN code manager, then
 * calls onPinCodeCreated on each registered callback of the matching type. The view draws through
 * PinCodeView, which shows the returned string resource when the PIN is refused.
 */
package app.security;

import app.nav.LockScreenConfig;
import app.nav.ObjectFactory;
import app.pincode.PinCodeManager;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class PinCodeNode extends kl.f_2 {
    private final PinCodeManager pinCodeManager;

    public PinCodeNode(cb.c_2 buildContext, List plugins, PinCodeManager pinCodeManager) {
        super(buildContext, plugins);
        this.pinCodeManager = pinCodeManager;
    }

    /** Keeps a new PIN code and tells the PIN code's callbacks (the unlock node's); returns the string that refuses it, or 0. */
    public int choosePinCode(String pinCode) {
        LockScreenConfig config = (LockScreenConfig) ObjectFactory.configFactory.invoke();
        // Refuses a PIN of the wrong length or with any non-digit. With a pin size of 4, both
        // "12a4" and "123" return the size message.
        if (pinCode.length() != config.pinSize || !pinCode.chars().allMatch(Character::isDigit)) {
            return R.string.screen_app_lock_setup_pin_size;
        }
        // Checked only after the size passes, so one refusal is reported at a time.
        if (config.forbiddenPinCodes.contains(pinCode)) {
            return R.string.screen_app_lock_setup_pin_forbidden;
        }
        // Stored before the callbacks run, so they see the new value.
        pinCodeManager.getPinCode().setValue(pinCode);
        for (Object callback : pinCodeManager.c) {
            if (callback instanceof cl.d_2) {
                ((cl.d_2) callback).onPinCodeCreated();
            }
        }
        // 0 means accepted; the view shows no refusal text for it.
        return 0;
    }

    @Override
    public void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        PinCodeViewKt.PinCodeView(this, composer, 0);
    }
}
