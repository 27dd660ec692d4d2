/*
 * Provides visitor bodies for Compose node traversals, chosen by classId, that report back through
 * a Ref.BooleanRef shared with the caller. Branch 0 checks attached ChainNode instances, and
 * branch 1 records whether any enabled ScrollableContainerNode was seen. The last branch clears
 * the flag and stops at the first active node.
 */
package app.chain

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.coroutines.TypedDelegate
import checks.Preconditions
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import nodes.ActiveNode

// classId selects which of the merged traversal bodies this instance runs.
class TraversalCallback private constructor(
    @JvmField val classId: Int,
    @JvmField val delegate: Ref.BooleanRef
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * typedDelegate and node are not kept; this constructor always selects branch 0.
     */
    constructor(typedDelegate: TypedDelegate, node: ChainNode, result: Ref.BooleanRef) : this(0, result)
    constructor(result: Ref.BooleanRef, classId: Int) : this(classId, result)

    override fun invoke(obj: Any?): Any {
        when (this.classId) {
            0 -> {
                val node = obj as ChainNode

                val action: TraverseDescendantsAction

                // An unattached node has its subtree skipped, while the traversal carries on
                // elsewhere.
                if (!node.isAttached) {
                    action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    // An attached node must not already have right set; if it does,
                    // Preconditions.fail is called with the drag-and-drop message.
                    if (node.right != null) {
                        Preconditions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }

                    node.right = null

                    val result = this.delegate

                    result.element = result.element

                    action = TraverseDescendantsAction.ContinueTraversal
                }

                return action
            }

            1 -> {
                var node = obj as TraversableNode
                var result = this.delegate

                var found = result.element

                // Once the flag is true it stays true, and later nodes are not even cast, because
                // the check is skipped.
                if (!found) {
                    if ((node as ScrollableContainerNode).enabled)
                        found = true
                }

                result.element = found

                // Returns false from the first enabled container onward, and true while none has
                // been found.
                return !found
            }

            else -> {
                val action: TraverseDescendantsAction

                val active = (obj as ActiveNode).isActive

                // The first active node sets the flag to false and cancels the whole traversal.
                // Inactive nodes leave the flag unchanged, so a caller that starts it at true
                // still has true when no node is active.
                if (active) {
                    this.delegate.element = false

                    action = TraverseDescendantsAction.CancelTraversal
                } else {
                    action = TraverseDescendantsAction.ContinueTraversal
                }

                return action
            }
        }
    }
}
