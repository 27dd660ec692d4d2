// Stand-in for Compose foundation's awaitFirstDown, awaitTouchSlopOrCancellation and drag: pointer waits over the
// events that the scope hands in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.sqrt

/** Waits until every pointer of an event has just gone down (and, if asked, unconsumed); gives the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

/**
 * Follows the pointer until it has moved beyond the touch slop, then gives onTouchSlopReached the change and the
 * distance over the slop; gives the change if that consumed it. Null when the pointer lifts or another handler
 * consumes its change first.
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    var moved = Offset.Zero
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        moved += change.position - change.previousPosition
        val distance = sqrt(moved.x * moved.x + moved.y * moved.y)
        if (distance > viewConfiguration.touchSlop) {
            val over = (distance - viewConfiguration.touchSlop) / distance
            onTouchSlopReached(change, Offset(moved.x * over, moved.y * over))
            if (change.isConsumed) return change
            moved = Offset.Zero
        }
    }
}

/** Hands each move of the pointer to onDrag until it lifts (true) or another handler consumes its change (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return true
        if (!change.pressed) return true
        if (change.isConsumed) return false
        onDrag(change)
    }
}
