/*
 * Collects a flow so that each new value cancels the job started for the previous value, waits for
 * it to end, and then launches a job for the new value, so only the latest value's work keeps
 * running. The shared holder carries that job from one emit to the next, and taskId picks the
 * cancellation exception and the RegisterContinuation task.
 */
package app.anim

import app.collect.CollectCancellation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

public class ChannelCollector(
    private val holder: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val action: (Any?, Any?) -> Any?,
    private val taskId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (taskId) {
            0 -> {
                val state = value
                val job = holder.element as Job?
                job?.cancel(NavDeepLink())
                // Joining before the launch keeps the old and new jobs from running at the same
                // time.
                job?.join()
                // UNDISPATCHED starts the block at once in this emit call, until its first
                // suspension.
                holder.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = RegisterContinuation(action, state, scope, 0)
                )
            }
            else -> {
                val state = value
                val job = holder.element as Job?
                job?.cancel(CollectCancellation())
                job?.join()
                holder.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = RegisterContinuation(action, state, scope, 1)
                )
            }
        }
    }
}
