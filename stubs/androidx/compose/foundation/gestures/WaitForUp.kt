// Stand-in for Compose foundation's waitForUpOrCancellation: the change that lifts the last pointer,
// or null once another handler has consumed a change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}
