// Stand-in for kotlinx-coroutines' coroutineScope under a readable name; it hands on to it.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeHelpers {
    @JvmStatic
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
