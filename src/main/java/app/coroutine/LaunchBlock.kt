package app.coroutine

import app.nav.TimerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A launched block; [kind] 0 animates to a packed offset, 1 waits a timer's delay and runs it out. */
class LaunchBlock(
    private val target: Any?,
    private val value: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as g1.c_2).animateTo(d3.b_2(value))
            else -> {
                delay(value)
                val controller = target as TimerController
                controller.job = null
                controller.onTimeout()
            }
        }
    }
}
