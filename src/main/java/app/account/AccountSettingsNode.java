package app.account;

import app.continuation.ForwardContinuation;
import java.util.List;

public final class AccountSettingsNode extends lb.f_2 {
    public AccountSettingsNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
    }
}
