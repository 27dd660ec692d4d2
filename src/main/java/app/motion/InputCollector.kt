/*
 * Applies zoom deltas from the owner's channel. Each received event opens a user-input mutate in
 * which consecutive ZoomDelta events go to transformBy with their centroid. The first non-delta
 * event ends the batch, and if that event is ZoomStopped, owner.onStopped runs.
 */
package app.motion

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class InputCollector(
    private val owner: ZoomDragNode,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            var event: Any? = owner.channel.receive()
            try {
                owner.state.mutate(MutatePriority.UserInput) {
                    // If the first event is not a delta, the block does nothing and that event is
                    // only checked for ZoomStopped.
                    while (event is ZoomDelta) {
                        val delta = event as ZoomDelta
                        transformBy(delta.zoomChange, centroid = delta.centroid)
                        event = owner.channel.receive()
                    }
                }
                if (event is ZoomStopped) {
                    owner.onStopped()
                }
            } catch (error: CancellationException) {
            }
        }
    }
}
