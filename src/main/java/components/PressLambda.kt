/*
 * Press handler for a gesture detector: it sets the target's b flag on press, waits in
 * tryAwaitRelease until release or cancel, then clears it.
 */
package components

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/** Marks the target pressed until the press is released. */
class PressLambda(
    private val target: g2.aa_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, position: Offset) {
        target.b = true
        scope.tryAwaitRelease()
        target.b = false
    }
}
