// Stand-in for kotlinx.coroutines' flow operators under a readable name: launchIn (handed on to flows.FlowOps), a shared
// flow's start and map. Their lambdas' steps that no file holds throw when they run.
package flow;

import app.braravo.background.Flow;
import kotlinx.coroutines.CoroutineScope;
import mapping.MappedFlow;

public final class FlowOps {
    private FlowOps() {}

    /** launchIn: collects the flow in a coroutine of the scope. */
    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, Object scope) {
        return flows.FlowOps.launchIn(flow, (CoroutineScope) scope);
    }

    /** A page's params, shared; the sharing step is in no file. */
    public static Flow shareFlow(kotlinx.coroutines.flow.Flow flow) {
        throw new UnsupportedOperationException("FlowOps.shareFlow is in no file");
    }

    /** map: the flow's values through the transform, as a MappedFlow. */
    public static MappedFlow combineFlows(kotlinx.coroutines.flow.Flow flow, Object transform) {
        throw new UnsupportedOperationException("FlowOps.combineFlows is in no file");
    }
}
