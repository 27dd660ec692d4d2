package app.roomlist

import app.coroutine.waitForNavSession
import app.nav.NavSessionController
import durations.Defaults
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Kind 19: the app lock locks once the app has been away for the grace period, if a PIN code is set. */
class RoomListCoroutine(
    @JvmField val controller: NavSessionController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.eventBus.inForeground.collectLatest { inForeground ->
            // Coming back before the grace period ends cancels the wait.
            if (!inForeground) waitForNavSession(controller, Defaults.duration(controller.config.gracePeriod))
        }
    }
}
