package app.share;

import app.continuation.ForwardContinuation;
import java.util.List;

public final class ShareNode extends lb.f_2 {
    private final ForwardContinuation forwardContinuation;

    public ShareNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
        this.forwardContinuation = forwardContinuation;
    }
}
