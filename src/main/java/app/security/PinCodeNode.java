package app.security;

import app.lockscreen.SetupCallback;
import app.nav.ListInputs;
import app.nav.LockScreenConfig;
import app.nav.ObjectFactory;
import app.pincode.PinCodeManager;
import app.unlock.UnlockNode;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class PinCodeNode extends kl.f_2 {
    private final PinCodeManager pinCodeManager;

    public PinCodeNode(cb.c_2 buildContext, List plugins, PinCodeManager pinCodeManager) {
        super(buildContext, plugins);
        this.pinCodeManager = pinCodeManager;
    }

    /** Keeps a new PIN code and tells the lock-screen setup; returns the string that refuses it, or 0. */
    public int choosePinCode(String pinCode) {
        LockScreenConfig config = (LockScreenConfig) ObjectFactory.configFactory.invoke();
        if (pinCode.length() != config.pinSize || !pinCode.chars().allMatch(Character::isDigit)) {
            return R.string.screen_app_lock_setup_pin_size;
        }
        if (config.forbiddenPinCodes.contains(pinCode)) {
            return R.string.screen_app_lock_setup_pin_forbidden;
        }
        pinCodeManager.getPinCode().setValue(pinCode);
        lb.f_2 parent = buildContext.a instanceof cb.b_2.Child ? ((cb.b_2.Child) buildContext.a).anchor : null;
        if (parent instanceof UnlockNode && ((UnlockNode) parent).callbackPlugin instanceof ListInputs) {
            for (Object input : ((ListInputs) ((UnlockNode) parent).callbackPlugin).items) {
                if (input instanceof SetupCallback) {
                    ((SetupCallback) input).onSetupComplete();
                }
            }
        }
        return 0;
    }

    @Override
    public void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        PinCodeViewKt.PinCodeView(this, composer, 0);
    }
}
