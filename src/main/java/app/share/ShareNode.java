/*
 * A node whose view draws one text for each ShareParams among its plugins, showing that content
 * and skipping every other plugin.
 */
package app.share;

import app.continuation.ForwardContinuation;
import java.util.List;

public final class ShareNode extends lb.f_2 {
    private final ForwardContinuation forwardContinuation;

    public ShareNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
        this.forwardContinuation = forwardContinuation;
    }

    /** The plainest screen that the share params give: the content being shared. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // With no ShareParams nothing is drawn; with several, each content is drawn in plugin
        // order.
        for (Object plugin : plugins) {
            if (plugin instanceof ShareParams) {
                views.EmitKt.EmitText(((ShareParams) plugin).getContent(), composer, 0);
            }
        }
    }
}
