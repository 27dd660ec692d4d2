package app.security;

import app.continuation.ForwardContinuation;
import java.util.List;

public final class AuthNode extends lb.f_2 {
    private final ForwardContinuation forwardContinuation;

    public AuthNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
        this.forwardContinuation = forwardContinuation;
    }
}
