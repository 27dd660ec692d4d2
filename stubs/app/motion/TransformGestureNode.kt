// Stand-in for Compose foundation's TransformableNode with zoom, pan and rotation, its transform events,
// state and stop handler, under the names that the files give them: the node's event channel, a state
// whose mutations run one at a time and hand each step to the transformable, and what a stop calls.
package app.motion

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TransformStarted

class TransformDelta(val zoomChange: Float, val panChange: Offset, val rotationChange: Float, val centroid: Offset)

// velocity: the packed fling velocity
class TransformStopped(val velocity: Long)

fun interface Transformable {
    fun transformBy(zoomChange: Float, panChange: Offset, rotationChange: Float, centroid: Offset)
}

class TransformHolder(val transformable: Transformable)

class TransformMutation(val holder: TransformHolder)

class TransformState(transformable: Transformable) {
    private val mutex = Mutex()
    private val scope = TransformMutation(TransformHolder(transformable))

    suspend fun mutate(priority: MutatePriority, block: suspend TransformMutation.() -> Unit) {
        mutex.withLock { scope.block() }
    }
}

fun interface TransformStopNode {
    fun onTransformStopped(velocity: Long)
}

class TransformStopHandler(val node: TransformStopNode)

class TransformGestureNode(val state: TransformState, val stopHandler: TransformStopHandler) {
    val channel = Channel<Any?>(Channel.UNLIMITED)
}
