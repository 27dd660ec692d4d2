package state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A flag held in memory and handed on as a flow; it starts false. */
class StateFlowHolder {
    private val state = MutableStateFlow(false)

    @JvmField
    val flow: kb0.i_2 = object : kb0.i_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = state.collect(collector)
    }
}
