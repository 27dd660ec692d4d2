// Stand-in for a zoomable-image library's state, zoom spec, content area and scaled content, under readable names.
package app.zoom

import androidx.compose.runtime.State

class ZoomState

class ZoomSpec

class ContentArea(@JvmField val offset: State<Float>)

class ScaledContent(@JvmField val layer: h3.b_2)
