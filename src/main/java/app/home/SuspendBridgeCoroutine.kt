package app.home

import app.invite.ResultCollector
import kotlinx.coroutines.CancellableContinuation

/**
 * Collects the session state into a [ResultCollector] that resumes [continuation].
 * The state flow never completes, so this only ends by cancellation.
 */
internal suspend fun HomeScreenNode.runSuspendBridge(
    index: Int,
    continuation: CancellableContinuation<Unit>,
): Nothing {
    // Collecting a state flow never returns normally, so cancellation is the only exit.
    sessionState.stateFlowHolder.collect(ResultCollector(hb0.k.of(continuation), index))
}
