package zoom

/** The zoom controls: the zoom level and where a new one is sent. */
class ZoomControlsState(@JvmField val zoom: Float, @JvmField val minZoom: Float, @JvmField val maxZoom: Float, @JvmField val onZoomChange: d80.k)
