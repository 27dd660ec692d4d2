// Stand-in for kotlinx.coroutines' MutableStateFlow, under its mangled name: k = compareAndSet; hands on to the real one.
package kb0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h2_2 {
    public final MutableStateFlow<Object> flow;

    public h2_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
