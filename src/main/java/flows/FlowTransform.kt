package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** A flow that runs [action] on each value of [upstream] before passing it on (kind 14). */
@Suppress("UNCHECKED_CAST")
class FlowTransform(private val kind: Int, upstream: Flow<*>, action: Any?) :
    Flow<Any?> by (upstream as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)
