package deactivation

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Puts each value it gets into the produce-state scope's value. */
class ProduceStateCollector(
    private val scope: ProduceStateScope<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
