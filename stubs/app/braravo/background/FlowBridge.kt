// Stand-in glue for kotlinx.coroutines' Flow under its mangled name i_2: a Flow collected as an i_2, and an i_2 collected as a Flow.
package app.braravo.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [flow] collected through i_2's b. */
data class FlowOf(val flow: Flow<*>) : i_2 {
    override fun b(collector: j_2, continuation: s70.d_2): Any? {
        val collect: suspend () -> Any? = {
            flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> fromMangled(collector.a(value, MangledContinuation(c))) } }
        }
        return toMangled(collect.startCoroutineUninterceptedOrReturn(continuation))
    }
}

/** [flow] collected as a Flow; equal for the same [flow], so a remembered collection keeps going. */
data class CollectedFlow(val flow: i_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            fromMangled(flow.b(object : j_2 {
                override fun a(value: Any?, continuation: s70.d_2): Any? {
                    val emit: suspend () -> Any? = { collector.emit(value) }
                    return toMangled(emit.startCoroutineUninterceptedOrReturn(continuation))
                }
            }, MangledContinuation(c)))
        }
    }
}

/** Across i_2's b and j_2's a a suspension is told by t70.a_2's marker: [toMangled] hands Kotlin's marker over as it, [fromMangled] back. */
fun toMangled(result: Any?): Any? = if (result === COROUTINE_SUSPENDED) t70.a_2.COROUTINE_SUSPENDED else result

fun fromMangled(result: Any?): Any? = if (result === t70.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result

internal class MangledContinuation(continuation: Continuation<Any?>) : s70.d_2, Continuation<Any?> by continuation
