package app.roomlist

import app.nav.NavSessionController
import durations.Defaults
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import lock.SessionState

/** Kind 19: the app lock locks once the app has been away for the grace period, if a PIN code is set. */
class RoomListCoroutine(
    @JvmField val controller: NavSessionController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.eventBus.inForeground.collectLatest { inForeground ->
            if (!inForeground && controller.logoutFlow.pinCode.value != null) {
                // Coming back before the grace period ends cancels the wait.
                delay(Defaults.duration(controller.config.gracePeriod))
                controller.mutableState.state.value = SessionState.LOCKED
            }
        }
    }
}
