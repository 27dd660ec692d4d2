// Stand-in for the Compose runtime's snapshotFlow and monotonic frame clock under a readable name; it hands on to them.
package app.flows

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object Immediate {
    @JvmStatic
    fun flow(source: () -> Any?): Flow<Any?> = snapshotFlow(source)

    // the context's MonotonicFrameClock; awaitFrame is withFrameNanos
    @JvmStatic
    fun frameClock(context: kotlin.coroutines.CoroutineContext): FrameClock =
        FrameClock(context[androidx.compose.runtime.MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))

    class FrameClock(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
    }
}
