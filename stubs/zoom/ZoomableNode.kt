// Stand-in for a zoomable-image library's modifier node under a readable name: the zoom state it drives.
package zoom

class ZoomableNode(@JvmField val zoomState: ZoomState)
