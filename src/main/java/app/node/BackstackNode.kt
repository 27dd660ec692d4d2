package app.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A parent node with a back stack, for nodes written in Java: [B] resolves a target to its child node,
 * and the view is the node's own [r], which shows the children.
 */
abstract class BackstackNode(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    permanentNavModel: Any?,
    childKeepMode: Any?,
    flags: Int,
) : BaseParentNode<Any>(backStack, buildContext, plugins) {
    abstract fun B(navTarget: Any, buildContext: cb.c_2): lb.f_2

    override fun resolve(navTarget: Any, buildContext: cb.c_2): lb.f_2 = B(navTarget, buildContext)

    @Composable
    override fun View(modifier: Modifier) {
        r(modifier as x2.s_2, l2.p_2(currentComposer), 0)
    }

    /** Takes [navTarget] off the back stack, once its step is done. */
    fun leave(navTarget: Any) {
        backStack.elements.remove(navTarget)
    }
}
