// Stand-in for a zoomable-image library's hosts of its zoom state: MotionHost holds the state, MotionController the scope its work runs in, MotionValue a zoom's scale.
package app.motion

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class MotionHost(val motionState: Any?)

class MotionController(private val coroutineScope: CoroutineScope) {
    fun scope(): CoroutineScope = coroutineScope
}

class MotionValue(val scale: State<Float>)
