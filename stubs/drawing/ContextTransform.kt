// Stand-in for Compose UI's draw-context transform under a readable name: bound to its owner, with a code for the kind.
package drawing

class ContextTransform(@JvmField val code: Int, @JvmField val owner: Any?)
