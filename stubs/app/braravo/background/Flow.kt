// Stand-in for kotlinx.coroutines' Flow under a readable name, called with an explicit continuation; it is a
// kotlinx.coroutines Flow, whose collect hands on to it.
package app.braravo.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            collect(object : FlowCollector {
                override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
                    suspend { collector.emit(value) }.let { block ->
                        @Suppress("UNCHECKED_CAST")
                        (block as (Continuation<Any?>) -> Any?)(continuation)
                    }
            }, c)
        }
    }
}
