// Stand-in for Compose UI's LayoutNode under a hand-given name: it is app.layout.LayoutNode, with its children as a list, whether a measure is pending, and a remeasure request that marks it.
package v3

class LayoutNode : app.layout.LayoutNode() {
    fun children(): d1.NodeHolder = d1.NodeHolder(getChildren())

    fun isMeasurePending(): Boolean = needsRemeasure

    companion object {
        @JvmStatic
        fun requestRemeasure(node: LayoutNode, forceRequest: Boolean, mask: Int) {
            node.needsRemeasure = true
        }
    }
}
