// Stand-in for Compose foundation's scroll or drag scope under a readable name: bound to its owner, with a code for the kind.
package nodes

class NodeCallback(@JvmField val code: Int, @JvmField val owner: Any?)
