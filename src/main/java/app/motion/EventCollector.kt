/*
 * Drains the owner's event channel and applies transform gestures. Events before a
 * TransformStarted are dropped. From a start, each TransformDelta's zoom, pan, rotation and
 * centroid go to transformBy until a TransformStopped arrives, and then its velocity goes to the
 * stop handler.
 */
package app.motion

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class EventCollector(
    private val owner: TransformGestureNode,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            var event: Any? = owner.channel.receive()
            if (event !is TransformStarted) {
                continue
            }
            try {
                owner.state.mutate(MutatePriority.UserInput) {
                    // The mutate block stays open across each suspending receive until the stop,
                    // so one gesture is a single mutation; events that are neither deltas nor a
                    // stop are skipped.
                    while (event !is TransformStopped) {
                        (event as? TransformDelta)?.let { delta ->
                            holder.transformable.transformBy(
                                delta.zoomChange,
                                delta.panChange,
                                delta.rotationChange,
                                delta.centroid,
                            )
                        }
                        event = owner.channel.receive()
                    }
                }
                (event as? TransformStopped)?.let { stopped ->
                    owner.stopHandler.node.onTransformStopped(stopped.velocity)
                }
            } catch (error: CancellationException) {
            }
        }
    }
}
