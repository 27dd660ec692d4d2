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

// Another suspend lambda under the same name (kind 15: a zoomable image's edit of its gestures); its body is in no file, so it throws.
fun d1_2(gestures: lc0.c_2, node: lc0.g1_2, edit: oc0.d_2, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> =
    { _, _ -> throw IllegalStateException("kb0.d1_2's case $kind is in no file") }
