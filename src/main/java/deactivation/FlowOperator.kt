package deactivation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow operators merged under one name; kind 14 hands each value of [upstream] to [action] before passing it on. */
class FlowOperator(private val kind: Int, private val upstream: Flow<*>, private val action: FlowCollector<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action.emit(value)
            collector.emit(value)
        }
    }
}
