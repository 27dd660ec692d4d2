// Stand-in for Compose's ProduceStateScope under a readable name: its produced state and its coroutine scope.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.CoroutineContext;

public final class MutableFlowHolder implements kotlinx.coroutines.CoroutineScope {
    public final ProduceStateScope scope;
    public final MutableState state;

    public MutableFlowHolder(ProduceStateScope scope) {
        this.scope = scope;
        this.state = scope;
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
