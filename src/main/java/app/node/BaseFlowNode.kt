package app.node

/** The app's parent node with a back stack: its plugins (a0), lifecycle holder (Z) and navigation model (k0). */
abstract class BaseFlowNode(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : pu.p_2(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags)
