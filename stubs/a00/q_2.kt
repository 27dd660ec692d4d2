// Stand-in for a Compose appear effect (kind 4), under its mangled name: animates its Animatable to 1.
package a00

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(private val state: g1.c_2, private val spec: Any?, completion: Any?, private val kind: Int) : d80.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.animateTo(1.0f) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
