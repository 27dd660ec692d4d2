package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow operators under another name; kind 14, onEach with a suspend step, hands on to `deactivation.FlowOperator`. */
@Suppress("UNCHECKED_CAST")
class FlowOperator(kind: Int, upstream: Flow<*>, action: Any?) :
    Flow<Any?> by deactivation.FlowOperator(kind, upstream, FlowCollector { (action as suspend (Any?) -> Any?)(it) })
