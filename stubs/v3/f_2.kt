// Stand-in for Compose UI's node invalidation helpers, under their mangled name: n = invalidateDraw, o = invalidateSemantics; nothing is redrawn here.
package v3

object f_2 {
    @JvmStatic
    fun n(node: Any?) {}

    @JvmStatic
    fun o(node: Any?) {}

    // requireOwner
    @JvmStatic
    fun z(node: a3.f_2): a3.f_2.Owner = node.owner

    // requireLayoutNode
    @JvmStatic
    fun y(node: p3.j0_2): p3.j0_2.Node = node.node
}
