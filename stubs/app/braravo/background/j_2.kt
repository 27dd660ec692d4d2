// Stand-in for kotlinx.coroutines' FlowCollector under its mangled name: `a` takes the next value.
package app.braravo.background

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: s70.d_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> fromMangled(a(value, MangledContinuation(c))) }
    }
}
