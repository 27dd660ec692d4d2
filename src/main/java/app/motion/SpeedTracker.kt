/*
 * Sorts one pointer gesture into a tap, long press, double tap or quick-zoom drag inside a Compose
 * pointer input scope. run waits for a press and calls the owner's onPress. It then waits for
 * release under a long-press timeout; if the timeout fires, onLongPress runs. After a release, run
 * may wait for a second press; if none comes, the gesture is a tap. A nearby second press becomes
 * a double tap or, when onQuickZoom is set, a drag that ends with ZoomStopped.
 */
package app.motion

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import handlers.QuickZoomDragCallback
import pointer.awaitSecondDown
import pointer.consumeUntilUp
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

class SpeedTracker(
    private val onTap: ((Offset) -> Unit)?,
    private val onLongPress: ((Offset) -> Unit)?,
    private val onDoubleTap: ((Offset) -> Unit)?,
    private val onQuickZoom: ((Any) -> Unit)?,
    private val owner: PressLambda,
    private val context: PointerInputScope,
) {
    suspend fun AwaitPointerEventScope.run() {
        if (onTap == null && onLongPress == null && onDoubleTap == null && onQuickZoom == null) {
            // Nothing to detect: only wait for the next press.
            awaitFirstDown(pass = PointerEventPass.Final)
            return
        }
        val down = awaitFirstDown()
        down.consume()
        owner.node.onPress.invoke()
        // Without a long press handler the timeout is practically unlimited.
        val longPressTimeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
        var upOrCancel: PointerInputChange? = null
        try {
            upOrCancel = withTimeout(longPressTimeout) { with(LoadAsync()) { invoke() } }
            upOrCancel?.consume()
        } catch (e: PointerEventTimeoutCancellationException) {
            onLongPress?.invoke(down.position)
            consumeUntilUp()
        }
        // After a long press upOrCancel stays null, so that path ends here with no tap.
        val firstUp = upOrCancel ?: return

        val secondDown = if (onDoubleTap == null) {
            null
        } else {
            withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitSecondDown(firstUp) }
        }
        // The mark is taken once the second-press wait ends, so the check below measures how long
        // the second press is held.
        val secondDownMark = TimeSource.Monotonic.markNow()
        secondDown?.consume()
        if (secondDown == null) {
            onTap?.invoke(firstUp.position)
            return
        }

        // The second press must land within the touch target around the first one.
        val touchTargetSize = with(context) { context.viewConfiguration.minimumTouchTargetSize.toSize() }
        val distance = secondDown.position - firstUp.position
        // With a 48×48 target, a second press 30 px right and 60 px down fails on y and ends
        // silently.
        if (!(abs(distance.x) < touchTargetSize.width && abs(distance.y) < touchTargetSize.height)) {
            return
        }
        if (onQuickZoom == null) {
            consumeUntilUp()
            // onDoubleTap is non-null here, because secondDown is only set when it exists.
            onDoubleTap!!.invoke(secondDown.position)
            return
        }

        val dragStart = awaitTouchSlopOrCancellation(secondDown.id, TouchSlopCallback(0, onQuickZoom, secondDown))
        if (dragStart == null) {
            // A second press held past the double-tap timeout without moving past touch slop fires
            // no callback.
            if (secondDownMark.elapsedNow() < viewConfiguration.doubleTapTimeoutMillis.toDuration(DurationUnit.MILLISECONDS)) {
                onDoubleTap!!.invoke(secondDown.position)
            }
            return
        }
        drag(secondDown.id, QuickZoomDragCallback(4, onQuickZoom, secondDown))
        // ZoomStopped is sent however the drag ends.
        onQuickZoom.invoke(ZoomStopped)
    }
}
