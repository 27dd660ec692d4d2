package app.security;

import app.pincode.PinCodeManager;
import java.util.List;

public final class PinCodeNode extends lb.f_2 {
    private final PinCodeManager pinCodeManager;

    public PinCodeNode(cb.c_2 buildContext, List plugins, PinCodeManager pinCodeManager) {
        super(buildContext, plugins);
        this.pinCodeManager = pinCodeManager;
    }
}
