package flow;

import java.util.List;

/** A node that is one step of a flow. */
public abstract class FlowStepNode extends lb.f_2 {
    public FlowStepNode(cb.c_2 buildContext, List<?> plugins) {
        super(buildContext, plugins);
    }
}
