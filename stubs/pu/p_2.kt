// Stand-in for the node library's ParentNode, under its mangled name: the back-stack parent node, with its plugins (a0),
// its lifecycle holder (Z) and its navigation model (k0).
package pu

import androidx.lifecycle.Lifecycle

abstract class p_2(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : app.node.BackstackNode(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags) {
    @JvmField
    val a0: List<*> = plugins

    @JvmField
    val k0: pb.b_2 = backStack

    @JvmField
    val Z = LifecycleHolder(this)

    class LifecycleHolder(private val node: lb.f_2) {
        @JvmField
        val X: Lifecycle = node.lifecycle
    }
}
