package app.placeholder;

import app.continuation.ForwardContinuation;
import java.util.List;

public final class PlaceholderNode extends lb.f_2 {
    private final ForwardContinuation forwardContinuation;

    public PlaceholderNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
        this.forwardContinuation = forwardContinuation;
    }
}
