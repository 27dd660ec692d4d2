// Stand-in for Compose UI's node invalidation helpers, under their mangled name: n = invalidateDraw, o = invalidateSemantics; nothing is redrawn here.
package v3

object f_2 {
    @JvmStatic
    fun n(node: Any?) {}

    @JvmStatic
    fun o(node: Any?) {}

    // invalidates another of the node's kinds (after a focus change)
    @JvmStatic
    fun p(node: Any?) {}

    // requireOwner
    @JvmStatic
    fun z(node: a3.f_2): a3.f_2.Owner = a3.f_2.owner

    // traverseDescendants(node, block): the headless renderer keeps no node tree under a node, so no descendant is visited
    @JvmStatic
    fun C(node: x2.r_2, block: kotlin.jvm.functions.Function1<*, *>) {}

    // requireLayoutNode
    @JvmStatic
    fun y(node: p3.j0_2): p3.j0_2.Node = node.node

    // observeReads: runs the block; the headless renderer tracks no state reads
    @JvmStatic
    fun u(node: Any?, block: kotlin.jvm.functions.Function0<*>) {
        block.invoke()
    }

    // requireCoordinator(kind): Z = its measured size; the headless renderer measures nothing
    @JvmStatic
    fun w(node: x2.r_2, kind: Int): Coordinator = Coordinator()

    // requireLayoutNode: the renderer stand-in has no layout tree, so the node's own chain with no parent
    @JvmStatic
    fun y(node: x2.r_2): g0_2 = g0_2(e9.g_2(node, node))

    class Coordinator {
        @JvmField val Z: Long = 0L
    }

    // currentValueOf: the headless renderer provides a modifier node no locals, so it reads the default
    @JvmStatic
    fun <T> i(node: Any?, local: nodes.NodeLocal<T>): T = local.defaultValue()

    // pop of a node stack: its last node, or null when there is none
    @JvmStatic
    fun f(stack: n2.b_2?): x2.r_2? {
        if (stack == null || stack.Z == 0) return null
        val node = stack.X[--stack.Z] as x2.r_2?
        stack.X[stack.Z] = null
        return node
    }

    // requireView: the headless renderer attaches no node to an owner, so there is no view to give
    @JvmStatic
    fun A(node: x2.r_2): android.view.View = throw IllegalStateException("This node does not have an owner.")
}
