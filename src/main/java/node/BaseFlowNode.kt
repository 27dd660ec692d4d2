package node

/** The parent node with a back stack. */
typealias BaseFlowNode = app.node.BackstackNode
