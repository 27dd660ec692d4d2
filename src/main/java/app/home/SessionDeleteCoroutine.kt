package app.home

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the session state into a [SessionDeleteStep] bound to [continuation] and [scope].
 * The state flow never completes, so this only ends by cancellation.
 */
internal suspend fun HomeScreenNode.runSessionDelete(
    continuation: CancellableContinuation<Unit>,
    scope: CoroutineScope,
    index: Int,
): Nothing {
    // Collection never returns normally, so cancellation is the only way this ends.
    sessionState.stateFlowHolder.collect(SessionDeleteStep(continuation, scope, index))
}
