package tasks

import kotlin.coroutines.CoroutineContext
import work.WorkItem

/** Runs work items on its dispatcher and keeps the ones it has run. */
class WorkScheduler(@JvmField val dispatcher: CoroutineContext) : work.WorkScheduler {
    val done = mutableListOf<WorkItem>()
}
