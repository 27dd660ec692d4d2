package architecture

/** The parent node with a back stack that the app's flows are written on. */
abstract class BaseFlowNode(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : pu.p_2(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags)
