package app.node

/** The app's parent node with a back stack, under the name the space flow uses; it is architecture.BaseFlowNode. */
abstract class BaseFlowNode(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : architecture.BaseFlowNode(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags)
