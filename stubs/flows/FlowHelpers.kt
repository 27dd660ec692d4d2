// Stand-in for kotlinx-coroutines' Flow.first under a readable name; it hands on to it.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowHelpers {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
