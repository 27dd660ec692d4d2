// Stand-in for a zoomable-image library's pivot, under a readable name: a packed position and what it is relative to.
package spec

class PivotPoint(val position: Long, val origin: Any)
