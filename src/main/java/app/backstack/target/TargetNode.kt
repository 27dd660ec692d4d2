package app.backstack.target

import contexts.NodeContext
import state.NodeState

/** The flow of [BackstackTarget]s as its factory builds it, with a state of its own. */
class TargetNode(context: NodeContext, items: List<*>, @JvmField val state: NodeState) : TargetFlowNode(context as cb.c_2, items)
