package app.flow

/** A parent node with a back stack under the name the room settings' flow uses; [backstack] is its navigation model. */
abstract class FlowNode(
    backStack: pb.b_2,
    buildContext: cb.c_2,
    plugins: List<*>,
    contextLocals: contextlocals.ContextLocals?,
    lifecycleHooks: lifecycle.LifecycleHooks?,
    flags: Int,
) : architecture.BaseFlowNode(backStack, buildContext, plugins, contextLocals, lifecycleHooks, flags) {
    @JvmField
    val backstack: pb.b_2 = backStack
}
