// Stand-in for kotlinx.coroutines' MutableSharedFlow, under its mangled name: the readable EventChannel's flow, where
// a(value, continuation) is its emit, r() its replay cache.
package kb0

import app.braravo.background.EventChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class w1_2(replay: Int, extraBufferCapacity: Int) : EventChannel(replay, extraBufferCapacity), j_2, i_2 {
    override fun a(value: Any?, continuation: s70.d_2): Any? =
        suspend { flow.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun r(): List<Any?> = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
