// Stand-in for the node library's parent node under a hand-given name: its children by navigation key.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow

abstract class ParentFlowNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    @JvmField
    val h0 = Children()

    class Children {
        @JvmField
        val c0 = MutableStateFlow<Map<Key, Any?>>(emptyMap())
    }

    class Key(@JvmField val X: Any?)
}
