// Stand-in for the Compose runtime's AbstractApplier, under its mangled name: it is the real one, whose insertTopDown,
// insertBottomUp, remove, move and onClear hand on to b, j, g, f and n. Z is the navigation model of the node library's
// ParentNode (qb.b_2), merged under the same name.
package ab

import androidx.compose.runtime.AbstractApplier

abstract class c_2(root: Any?) : AbstractApplier<Any?>(root) {
    @JvmField
    var Z: Any? = null

    abstract fun b(index: Int, instance: Any?)

    abstract fun j(index: Int, instance: Any?)

    abstract fun g(index: Int, count: Int)

    abstract fun f(from: Int, to: Int, count: Int)

    abstract fun n()

    override fun insertTopDown(index: Int, instance: Any?) = b(index, instance)

    override fun insertBottomUp(index: Int, instance: Any?) = j(index, instance)

    override fun remove(index: Int, count: Int) = g(index, count)

    override fun move(from: Int, to: Int, count: Int) = f(from, to, count)

    override fun onClear() = n()
}
