// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: a node reads the locals provided to it, else the default.
package nodes

import layers.LayerNode

class NodeLocal<T>(val defaultValue: () -> T)

object NodeLocals {
    @Suppress("UNCHECKED_CAST")
    fun <T> currentValueOf(node: LayerNode, local: NodeLocal<T>): T =
        node.locals.getOrPut(local) { local.defaultValue() } as T
}
