/*
 * Runs launched work chosen by kind. Kind 8 has the push handler's notifier remove the
 * notifications of the given redactions. Every other kind records this coroutine's Job in a
 * container's state flow, paired with value, and then suspends until it is cancelled.
 */
package app.media

import app.sync2.DefaultEventNotifier
import app.sync2.DefaultPushHandler
import g30.ResolvedRedaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.update

/** Launched work; [kind] 8 takes away redacted notifications, 14 keeps a job for a key until it is cancelled. */
class LaunchedWork(
    private val owner: Any?,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val handler = owner as DefaultPushHandler
                (handler.notifier as DefaultEventNotifier).removeRedacted(value as List<ResolvedRedaction>)
            }
            else -> {
                val container = owner as jc0.q_2
                // The coroutine's own Job; the !! throws if the scope's context has no Job.
                val job = scope.coroutineContext[Job]!!
                // update retries until its compare-and-set wins, so concurrent changes to the flow
                // are kept.
                container.d.update { it + (value to jc0.k(job)) }
                awaitCancellation()
            }
        }
    }
}
