// Stand-in for a flow's source under a readable name: the holder whose state it reads and the scope it runs in.
package flows;

import app.braravo.background.FlowHolder;
import kotlinx.coroutines.CoroutineScope;

public final class FlowSource {
    public final FlowHolder holder;
    public final CoroutineScope scope;

    public FlowSource(FlowHolder holder, CoroutineScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
