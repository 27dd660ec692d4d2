// Stand-in for the node library's ParentNode under a hand-given name: it hands on to architecture.BaseFlowNode.
package navigation

abstract class BaseParentNode(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : architecture.BaseFlowNode(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags)
