package flows

import app.settings.AboutTabState
import kotlinx.coroutines.flow.Flow

/** A flow that runs [action] on each value of [upstream] before handing it on (kind 14, as [AboutTabState]'s). */
class MergedFlow(kind: Int, upstream: Flow<*>, action: suspend (Any?) -> Unit) : Flow<Any?> by AboutTabState(kind, upstream, action)
