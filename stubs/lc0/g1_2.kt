// Stand-in for Telephoto's zoomable node, under its mangled name: C0() = its coroutine scope, n0 = its state (h = the
// transform).
package lc0

import kotlinx.coroutines.CoroutineScope

class g1_2(private val scope: CoroutineScope, @JvmField val n0: State) {
    fun C0(): CoroutineScope = scope

    class State(@JvmField val h: Any?)
}
