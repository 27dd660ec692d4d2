package app.component

import bindings.NodeBindings

/** Finds a component of the app graph from a node, through its ancestry. */
object ComponentLookup {
    fun <T : Any> get(node: lb.f_2, cls: Class<T>): T = cls.cast(NodeBindings.bindings(node, cls))
}
