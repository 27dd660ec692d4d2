// Stand-in for Compose UI's AwaitPointerEventScope, PointerEvent, PointerEventPass, PointerInputChange, PointerId and
// PointerEventTimeoutCancellationException: the pointer events that a gesture block waits on, one change for each
// pointer, and the time limits of a wait.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CancellationException

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val pressed: Boolean,
    val previousPressed: Boolean,
    isConsumed: Boolean,
    val id: PointerId = PointerId(0),
    val position: Offset = Offset.Zero,
    val previousPosition: Offset = position,
) {
    var isConsumed = isConsumed
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs the block, throwing PointerEventTimeoutCancellationException once timeMillis have passed. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    /** Runs the block, or gives null once timeMillis have passed. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
