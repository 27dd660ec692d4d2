// Stand-in for the node library's ParentNode under its readable name; it hands on to app.node.BaseParentNode.
package com.strongsafechat.braravo

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

abstract class ParentNode<T : Any>(
    navModel: pb.b_2,
    buildContext: BuildContext,
    plugins: List<*>,
) : app.node.BaseParentNode<T>(navModel, buildContext, plugins) {
    /** The back stack, as the navigation model the children come from. */
    val navModel: pb.b_2 get() = backStack

    /** Suspends until a child of type [N] is among the children, and answers it. */
    suspend inline fun <reified N : Node> waitForChildAttached(): N =
        h0.c0.mapNotNull { children -> children.values.mapNotNull { t5.f_2.x(it) }.filterIsInstance<N>().firstOrNull() }.first()
}
