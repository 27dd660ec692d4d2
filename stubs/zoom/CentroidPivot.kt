// Stand-in for a zoomable-image library's zoom pivot at a gesture's centroid under a readable name.
package zoom

class CentroidPivot(@JvmField val centroid: geometry.Point)
