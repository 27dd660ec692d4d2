// Stand-in for a zoomable-image library's double-tap handler under a readable name.
package zoom

interface ZoomHandle
