/*
 * Exposes waitForUpOrCancellation on the Main pass as an extension on a pointer scope, returning
 * the up change, or null if the gesture was cancelled.
 */
package app.motion

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class LoadAsync {
    suspend fun AwaitPointerEventScope.invoke(): PointerInputChange? =
        waitForUpOrCancellation(PointerEventPass.Main)
}
