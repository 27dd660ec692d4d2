// Stand-in for the node library's ParentNode under a hand-given name: a parent node with a back stack, which
// resolves each target to its child through createScreen and shows itself through Content.
package nodes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

abstract class BaseNode : app.node.BaseParentNode<Any> {
    constructor(
        nodeConfig: nodeconfig.NodeConfig,
        buildContext: build.BuildContext,
        plugins: List<*>,
        contextLocals: contextlocals.ContextLocals?,
        lifecycleHooks: lifecycle.LifecycleHooks?,
        flags: Int,
    ) : super(nodeConfig, buildContext as cb.c_2, plugins)

    constructor(
        backStack: pb.b_2,
        buildContext: cb.c_2,
        plugins: List<*>,
        contextLocals: contextlocals.ContextLocals?,
        lifecycleHooks: lifecycle.LifecycleHooks?,
        flags: Int,
    ) : super(backStack, buildContext, plugins)

    /** The back stack, as the navigation model the children come from. */
    @JvmField
    val navModel: db.e_2 = backStack

    abstract fun createScreen(target: Any, buildContext: build.BuildContext): screens.ScreenNode

    override fun resolve(navTarget: Any, buildContext: cb.c_2): lb.f_2 = createScreen(navTarget, buildContext) as lb.f_2

    open fun Content(modifier: ui.Modifier, composer: runtime.Composer, changed: Int) {}

    @Composable
    override fun View(modifier: Modifier) {
        Content(modifier as ui.Modifier, runtime.Composer(currentComposer), 0)
    }
}
