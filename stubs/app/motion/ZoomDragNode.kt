// Stand-in for Compose foundation's TransformableNode, TransformableState, TransformScope and transform
// events, under the zoom names that the files give them: the node's event channel, a state whose
// mutations run one at a time and hand each zoom step on, and what the node calls when a gesture stops.
package app.motion

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ZoomDelta(val zoomChange: Float, val centroid: Offset)

object ZoomStopped

interface ZoomScope {
    fun transformBy(zoomChange: Float, centroid: Offset)
}

class ZoomState(private val onZoom: (Float, Offset) -> Unit) {
    private val mutex = Mutex()
    private val scope = object : ZoomScope {
        override fun transformBy(zoomChange: Float, centroid: Offset) = onZoom(zoomChange, centroid)
    }

    suspend fun mutate(priority: MutatePriority, block: suspend ZoomScope.() -> Unit) {
        mutex.withLock { scope.block() }
    }
}

class ZoomDragNode(val state: ZoomState, private val stopped: () -> Unit) {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun onStopped() = stopped()
}
