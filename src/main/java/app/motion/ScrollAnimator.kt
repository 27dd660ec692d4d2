/*
 * Jumps the owner's zoom to threshold with no animation, because SnapSpec(0) applies the target
 * immediately, using a target built from duration and DefaultPivot.
 */
package app.motion

import androidx.compose.animation.core.SnapSpec
import kotlinx.coroutines.CoroutineScope
import spec.PivotPoint
import zoom.ZoomTarget

class ScrollAnimator(
    private val owner: ZoomableNode,
    private val threshold: Float,
    private val duration: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        owner.state.zoomTo(threshold, ZoomTarget(PivotPoint(duration, DefaultPivot)), SnapSpec(0))
    }
}
