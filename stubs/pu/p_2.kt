// Stand-in for the node library's ParentNode, under its mangled name: the back-stack parent node, with its navigation
// model (k0).
package pu

abstract class p_2(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : app.node.BackstackNode(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags) {
    @JvmField
    val k0: pb.b_2 = backStack
}
