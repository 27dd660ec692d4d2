// Stand-in for kotlinx.coroutines' AbortFlowException, under its mangled name: ends a collection from inside emit; X is its owner.
package lb0

import kotlin.coroutines.cancellation.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    val X: Any get() = owner
}
