// Stand-in for the node library's ChildrenTransitionScope, under its mangled name: the transition handler, bounds and nav model children are shown with.
package va

class f_2(@JvmField val transitionHandler: jb.b_2, @JvmField val transitionBounds: jb.e_2, @JvmField val navModel: db.e_2) {
    /** The handler and bounds under their mangled names. */
    @JvmField
    val a: jb.b_2 = transitionHandler

    @JvmField
    val b: jb.e_2 = transitionBounds

    /** Shows the child of [node] for the top of the navigation model; [type] is the class of its targets. */
    fun b(node: lb.f_2, type: kotlin.reflect.KClass<*>, composer: l2.p_2, changed: Int) {
        app.composables.ComposableContentLambda(0, node).invoke(this, composer, changed)
    }

    /** The same, for a parent node that the navigation model's type names. */
    fun b(node: lb.i_2, type: kotlin.reflect.KClass<*>, composer: l2.p_2, changed: Int) {
        app.composables.ComposableContentLambda(0, node).invoke(this, composer, changed)
    }
}
