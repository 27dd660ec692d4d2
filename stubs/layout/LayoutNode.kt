// Stand-in for Compose UI's LayoutNode under a hand-given name: remeasure asks for a new measure pass.
package layout

interface LayoutNode {
    fun remeasure()
}
