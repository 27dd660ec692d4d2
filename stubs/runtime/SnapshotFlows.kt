// Stand-in for Compose runtime's snapshotFlow under a readable name: hands on to the real one.
package runtime

import app.braravo.background.FlowCollector
import app.braravo.background.SafeFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): SafeFlow = object : SafeFlow {
        override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? {
            val body: suspend () -> Any? = {
                androidx.compose.runtime.snapshotFlow(block).collect { value ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, it) }
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
