package app.security;

import app.biometrics.BiometricAuthenticatorManager;
import app.pincode.PinCodeManager;
import java.util.List;

public final class UnlockNode extends lb.f_2 {
    private final PinCodeManager pinCodeManager;
    private final BiometricAuthenticatorManager biometricAuthenticatorManager;

    public UnlockNode(cb.c_2 buildContext, List plugins, PinCodeManager pinCodeManager, BiometricAuthenticatorManager biometricAuthenticatorManager) {
        super(buildContext, plugins);
        this.pinCodeManager = pinCodeManager;
        this.biometricAuthenticatorManager = biometricAuthenticatorManager;
    }
}
