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
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : nodes.BaseNode(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags) {
    abstract fun B(navTarget: Any, buildContext: cb.c_2): lb.f_2

    override fun createScreen(target: Any, buildContext: build.BuildContext): screens.ScreenNode = B(target, buildContext as cb.c_2)

    @Composable
    override fun View(modifier: Modifier) {
        r(modifier as x2.s_2, l2.p_2(currentComposer), 0)
    }

    /** Takes [navTarget] off the back stack, once its step is done. */
    fun leave(navTarget: Any) {
        backStack.elements.remove(navTarget)
    }
}
