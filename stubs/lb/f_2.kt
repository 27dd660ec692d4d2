// Stand-in for the node library's Node under its mangled name: a lifecycle owner with a composable view.
package lb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class f_2(@JvmField val buildContext: cb.c_2, @JvmField val plugins: List<*>) : LifecycleOwner, screens.ScreenNode, BaseNode {
    constructor(buildContext: cb.c_2, plugins: List<*>, flags: Int) : this(buildContext, plugins)

    /** Whether this node is the root of the tree. */
    @JvmField
    val b0: Boolean = buildContext.a === cb.b_2.c

    /** The integration point of a root node. */
    @JvmField
    var d0: xa.a_2? = null

    private val registry = LifecycleRegistry.createUnsafe(this)

    /** Its plugins (a0) and its lifecycle holder (Z). */
    @JvmField
    val a0: List<*> = plugins

    @JvmField
    val Z = LifecycleHolder(this)

    class LifecycleHolder(private val node: f_2) {
        @JvmField
        val X: Lifecycle = node.lifecycle
    }

    override val lifecycle: Lifecycle get() = registry

    /** Called once the node is built: it is created, is destroyed with its parent, and tells its plugins. */
    open fun u() {
        registry.currentState = Lifecycle.State.CREATED
        val parent = (buildContext.a as? cb.b_2.Child)?.anchor?.lifecycle
        val followParent = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) updateLifecycleState(Lifecycle.State.DESTROYED) }
        parent?.addObserver(followParent)
        // Once destroyed, the node is no longer held by its parent.
        registry.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) parent?.removeObserver(followParent) })
        plugins.forEach { (it as? NodeReadyObserver)?.onReady(this) }
        onBuilt()
    }

    /** The readable name nodes written in Kotlin override to act once built. */
    open fun onBuilt() {}

    fun updateLifecycleState(state: Lifecycle.State) {
        registry.currentState = state
    }

    fun saveInstanceState(): Map<String, Any?> = emptyMap()

    /** The compiled view of a node written in Java. */
    open fun r(modifier: x2.s_2, composer: l2.p_2, changed: Int) {}

    @Composable
    open fun View(modifier: Modifier) {
        r(modifier as x2.s_2, l2.p_2(currentComposer), 0)
    }

    @Composable
    fun p(modifier: Modifier) {
        View(modifier)
    }

    /** Asks to leave this node: the plugins that navigate (its parent's back stack) act on it. */
    fun navigateUp() {
        plugins.forEach { (it as? NavigateUpObserver)?.onNavigateUp(this) }
    }

    // navigateUp, under its mangled name
    fun t() = navigateUp()

    fun interface NavigateUpObserver {
        fun onNavigateUp(node: f_2)
    }

    fun interface NodeReadyObserver {
        fun onReady(node: f_2)
    }
}
