// Stand-in for a zoomable-image library's zoom centroid, under a readable name: the pivot to zoom around.
package zoom

class ZoomTarget(val pivot: spec.PivotPoint)
