package app.security;

import app.biometrics.BiometricAuthenticatorManager;
import app.unlock.NodeRef;
import java.util.List;

/** The lock-screen setup's biometric step: the user allows biometric unlock or skips it, and the setup is done. */
public final class SetupBiometricNode extends jl.f_2 {
    private final BiometricAuthenticatorManager biometrics;
    private final NodeRef unlockNode;

    public SetupBiometricNode(cb.c_2 buildContext, List plugins, BiometricAuthenticatorManager biometrics) {
        super(buildContext, plugins);
        this.biometrics = biometrics;
        this.unlockNode = (NodeRef) plugins.stream().filter(NodeRef.class::isInstance).findFirst().orElseThrow();
    }

    public void choose(boolean allowed) {
        biometrics.enabled = allowed;
        cl.d_2.setupDone(unlockNode.node);
    }

    @Override
    public void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        SetupBiometricViewKt.SetupBiometricView(this, composer, 0);
    }
}
