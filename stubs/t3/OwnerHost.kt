// Stand-in for Compose UI's subcompose layout state as its child-count check sees it: the root, the count it last saw and its node states by slot (NodeStates), each an OwnerNode to mark dirty.
package t3

class OwnerHost(private val state: State) {
    fun state(): State = state

    class State(val root: v3.LayoutNode, val lastChildCount: Int, val nodeStates: NodeStates)
}

class NodeStates(val values: Array<Any?>, val metadata: LongArray)

class OwnerNode {
    var dirty = false
}
