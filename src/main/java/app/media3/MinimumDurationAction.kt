package app.media3

import kotlinx.coroutines.delay

// Runs the action and then waits so that the whole call takes at least 500 ms.
suspend fun MinimumDurationAction(action: suspend () -> Unit)
{
    // A 120 ms action waits 380 ms more; slower ones don't wait.
    val startTime = System.currentTimeMillis()
    action()
    (500 - (System.currentTimeMillis() - startTime)).coerceAtLeast(0).toLong().let { delay(it) }
}
