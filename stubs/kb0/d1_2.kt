// Stand-in for a suspend lambda under a mangled name: runs the block and completes the deferred with its result or its failure.
package kb0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

fun d1_2(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?, completion: Any?): suspend CoroutineScope.() -> Unit = {
    try {
        deferred.complete(block())
    } catch (e: Throwable) {
        deferred.completeExceptionally(e)
    }
}
