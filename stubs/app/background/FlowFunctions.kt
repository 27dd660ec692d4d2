// Stand-in for kotlinx.coroutines' Deferred.await under a readable name, called with an explicit continuation.
package app.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

object FlowFunctions {
    @JvmStatic
    fun await(deferred: Deferred<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { deferred.await() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
