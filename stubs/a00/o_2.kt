// Stand-in for AndroidX activity-compose's predictive back coroutine (kind 11), under its mangled name: hands the back
// events that the handle's channel receives, as a flow, to onBack.
package a00

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.consumeAsFlow

class o_2(
    backEvent: e.j_2?,
    private val onBack: d80.n_2,
    private val handle: app.coroutine.ResourceHandle,
    completion: Any?,
    kind: Int,
) : d80.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val events = (handle.target as jb0.h_2).channel.consumeAsFlow()
        val block: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack(events, cont) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
