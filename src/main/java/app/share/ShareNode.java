package app.share;

import app.continuation.ForwardContinuation;
import java.util.List;

public final class ShareNode extends lb.f_2 {
    private final ForwardContinuation forwardContinuation;

    public ShareNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
        this.forwardContinuation = forwardContinuation;
    }

    /** The content being shared, the user's rooms to tick, and Send, which sends the share to the rooms ticked. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        for (Object plugin : plugins) {
            if (plugin instanceof ShareParams) {
                ShareScreenKt.ShareScreen(this, (ShareParams) plugin, composer, 0);
            }
        }
    }
}
