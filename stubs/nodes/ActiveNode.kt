// Stand-in for a Compose traversable node with an active flag, under a readable name.
package nodes

interface ActiveNode {
    val isActive: Boolean
}
