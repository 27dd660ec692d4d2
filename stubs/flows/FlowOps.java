// Stand-in for kotlinx.coroutines' Flow.launchIn under a readable name; hands on to it.
package flows;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {}

    public static Job launchIn(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
