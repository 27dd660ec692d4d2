// Stand-in for a zoomable-image library's zoomable node and state, under readable names: zoomTo sets the zoom factor and
// pivot; with no frame clock here the spec's animation ends at once. DefaultPivot: positions relative to the content.
package app.motion

import androidx.compose.animation.core.AnimationSpec
import zoom.ZoomTarget

object DefaultPivot

class ZoomableState {
    var zoomFactor = 1f
    var target: ZoomTarget? = null

    suspend fun zoomTo(zoomFactor: Float, target: ZoomTarget, spec: AnimationSpec<Float>) {
        this.zoomFactor = zoomFactor
        this.target = target
    }
}

class ZoomableNode(val state: ZoomableState)
