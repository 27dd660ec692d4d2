// Stand-in for Compose UI's Modifier.Node, under its mangled name (it hands on to app.ui.Node): C0 is the node's coroutine scope (made on first
// use, on the main thread's dispatcher), H0 its detach.
package x2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class r_2 : app.ui.Node() {
    private var scope: CoroutineScope? = null

    // the node itself (Modifier.Node.node); k0 is whether it is attached
    @JvmField
    var X: r_2 = this
    @JvmField
    var k0: Boolean = false
    val isAttached: Boolean get() = k0
    // kindSet, aggregateChildKindSet and parent of the node in its chain
    @JvmField
    var Z: Int = 0
    @JvmField
    var a0: Int = 0
    @JvmField
    var b0: r_2? = null
    // its child in the chain
    @JvmField
    var c0: r_2? = null

    fun C0(): CoroutineScope = scope ?: CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()).also { scope = it }

    open fun H0() {}
}
