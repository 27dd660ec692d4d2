package app.coroutine

import app.nav.NavSessionController
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

/** Kind 1: the app lock's start step, [waitForNavSession]: locked after [delayMillis] when a PIN code is stored. */
class SuspendStepCoroutine(
    @JvmField val controller: NavSessionController,
    @JvmField val delayMillis: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitForNavSession(controller, delayMillis.milliseconds)
}
