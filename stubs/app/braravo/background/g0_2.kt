// Stand-in for kotlinx.coroutines' withIndex collector under its mangled name: each value goes on with its index.
package app.braravo.background

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g0_2(@JvmField val index: e80.w_2, @JvmField val downstream: j_2) : j_2 {
    override fun a(value: Any?, continuation: s70.d_2): Any? {
        val emit: suspend () -> Any? = { downstream.emit(IndexedValue(index.X++, value)) }
        return toMangled(emit.startCoroutineUninterceptedOrReturn(continuation))
    }
}
