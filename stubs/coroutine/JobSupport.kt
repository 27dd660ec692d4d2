// Stand-in for kotlinx.coroutines' JobSupport under a readable name: completes a real CompletableDeferred.
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class JobSupport {
    private val deferred = kotlinx.coroutines.CompletableDeferred<Any?>()

    fun makeCompleting(state: Any?): Boolean {
        // A failed core.Result also fails the deferred, not only CompletedExceptionally as in
        // kotlinx.coroutines.
        val failure = (state as? CompletedExceptionally)?.cause ?: core.Result.exceptionOrNull(state)
        return if (failure != null) deferred.completeExceptionally(failure) else deferred.complete(state)
    }

    fun await(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { deferred.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
