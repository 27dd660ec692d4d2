// Stand-in for the node library's ParentNode under a readable name: the flow of its children.
package nodes

abstract class ParentNode(@JvmField val childState: ChildState) : Node {
    class ChildState(@JvmField val childFlow: Any?)
}
