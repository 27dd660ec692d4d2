// Stand-in for the node library's parent node under a hand-given name: its children by navigation key.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow

abstract class ParentFlowNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    @JvmField
    val h0 = Children()

    /** The children under the readable name the app's files use. */
    val sessionState: Children get() = h0

    class Children {
        @JvmField
        val c0 = MutableStateFlow<Map<Key, Any?>>(emptyMap())

        val stateFlowHolder: MutableStateFlow<Map<Key, Any?>> get() = c0
    }

    class Key(@JvmField val X: Any?)
}
