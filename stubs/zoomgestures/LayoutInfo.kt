// Stand-in for a zoomable-image library's content layout under a readable name: whether it is known yet.
package zoomgestures

class LayoutInfo(@JvmField val isSpecified: Boolean)
