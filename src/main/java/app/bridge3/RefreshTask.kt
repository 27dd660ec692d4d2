package app.bridge3

import app.roomlist.FlowPredicate
import app.roomstate.StateFlowHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Suspends until one of the flows of [owner] emits a value accepted by the predicate
 * selected through [kind], and returns that value.
 */
class RefreshTask(
    private val kind: Int,
    private val owner: StateFlowHolder,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kinds 0 and 1 both wait on status, each with its own predicate; any other kind waits on
     * updates.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val status = owner.status
                status.first(FlowPredicate(2, null, 9))
            }

            1 -> {
                val status = owner.status
                status.first(FlowPredicate(2, null, 13))
            }

            else -> {
                // Every kind other than 0 or 1 lands here, so no kind value is rejected.
                val updates = owner.updates
                updates.first(FlowPredicate(2, null, 14))
            }
        }
    }
}
