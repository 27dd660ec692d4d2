// Stand-in for kotlinx.coroutines' FlowCollector, under its mangled name: a(value, continuation) is its emit.
package kb0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * emit here hands each value to a, wrapping the caller's continuation as an s70.d_2.
 */
interface j_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: s70.d_2): Any?

    fun a(value: Any?, continuation: Continuation<Any?>): Any? = a(value, MangledContinuation(continuation))

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> a(value, MangledContinuation(continuation)) }
    }

    private class MangledContinuation(continuation: Continuation<Any?>) : s70.d_2, Continuation<Any?> by continuation
}
