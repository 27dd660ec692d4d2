// Stand-in for Compose UI's TraversableNode and its TraverseDescendantsAction.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
