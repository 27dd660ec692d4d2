package app.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import com.strongsafechat.braravo.BuildContext
import com.strongsafechat.braravo.Node
import com.strongsafechat.braravo.PermanentNavModel
import navigation.ParentFlowNode

/** A node that shows the child node resolved from the top of its back stack. */
abstract class BaseParentNode<T : Any>(
    val backStack: pb.b_2,
    buildContext: BuildContext,
    plugins: List<*>,
    val permanentNavModel: PermanentNavModel<T>? = null,
) : ParentFlowNode(buildContext, plugins) {
    abstract fun resolve(navTarget: T, buildContext: BuildContext): Node

    /** The child node of [navTarget], resolved once and kept among the children. */
    fun childNode(navTarget: T): Node {
        val key = h0.c0.value.keys.find { it.X == navTarget }
        if (key != null) return (h0.c0.value.getValue(key) as ua.i_2).node
        val child = resolve(navTarget, cb.c_2(cb.b_2.Child(this), null, buildContext.c))
        h0.c0.value += ParentFlowNode.Key(navTarget) to ua.i_2(child)
        child.u()
        return child
    }

    @Composable
    override fun View(modifier: Modifier) {
        // Back leaves the top of the back stack while there is one below it.
        val onBack = object : d80.a_2 {
            override fun invoke(): Any? = backStack.elements.removeAt(backStack.elements.lastIndex)
        }
        e0.d_2.a(0, 0, onBack, l2.p_2(currentComposer), backStack.elements.size > 1)
        @Suppress("UNCHECKED_CAST")
        childNode(backStack.elements.last() as T).p(modifier)
        // The permanent targets are shown beside the back stack's top.
        permanentNavModel?.elements?.forEach { childNode(it).p(Modifier) }
        SideEffect { dropLeftChildren() }
    }

    /** A child whose target has left the back stack is destroyed, and its node dropped. */
    private fun dropLeftChildren() {
        val live = backStack.elements.toSet() + (permanentNavModel?.elements ?: emptySet())
        val left = h0.c0.value.filterKeys { it.X !in live }
        if (left.isEmpty()) return
        h0.c0.value -= left.keys
        left.values.forEach { (it as ua.i_2).node.updateLifecycleState(Lifecycle.State.DESTROYED) }
    }
}
