// Stand-in for Compose UI's node invalidation helpers under a hand-given name: they are v3.f_2's (draw n, semantics o); the headless renderer lays out nothing.
package v3

object PropertyCache {
    @JvmStatic
    fun invalidateDraw(node: Any?) = f_2.n(node)

    @JvmStatic
    fun invalidateSemantics(node: Any?) = f_2.o(node)

    @JvmStatic
    fun invalidateLayout(node: Any?) {}

    // traverseDescendants(node, block): the headless renderer keeps no node tree, so there are no descendants to visit
    @JvmStatic
    fun traverse(node: Any?, block: (Any?) -> Any?) {}
}
