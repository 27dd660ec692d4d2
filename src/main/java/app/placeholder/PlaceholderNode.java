package app.placeholder;

import app.continuation.ForwardContinuation;
import java.util.List;

public final class PlaceholderNode extends lb.f_2 {
    private final ForwardContinuation forwardContinuation;

    public PlaceholderNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
        this.forwardContinuation = forwardContinuation;
    }

    /** The plainest screen that its plugins give: the text of each placeholder state among them. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        for (Object plugin : plugins) {
            if (plugin instanceof PlaceholderState) {
                views.EmitKt.EmitText(((PlaceholderState) plugin).text, composer, 0);
            }
        }
    }
}
