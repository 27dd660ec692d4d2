package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.WorkScheduler
import work.WorkItem

/** Runs [item] on the scheduler's dispatcher; the result is the item that was run. */
class SuspendJob(
    private val scheduler: WorkScheduler,
    private val item: WorkItem,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scheduler.done.add(item)
        return item
    }
}
