package collectors

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value that a flow emits into a produced state (kind 3). */
class StateCollector(private val scope: ProduceStateScope<*>, private val kind: Int) : FlowCollector<Any?> {
    constructor(holder: state.MutableFlowHolder, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(holder.scope, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as ProduceStateScope<Any?>).value = value
    }
}
