package app.coroutine

import app.nav.NavSessionController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import lock.SessionState

/** Kind 1: once [delayMillis] has passed, the app lock starts locked when a PIN code is set. */
class SuspendStepCoroutine(
    @JvmField val controller: NavSessionController,
    @JvmField val delayMillis: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first value is read, so a PIN code set later does not lock.
        if (controller.logoutFlow.pinCode.first() != null) {
            delay(delayMillis)
            controller.mutableState.state.value = SessionState.LOCKED
        }
    }
}
