package status

import app.conversation.ConversationListSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.StatusRepository

/** Runs once the status screen shows: a source with no status yet counts as absent. */
class StatusEffect(
    private val presenter: ConversationListSource,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = presenter.dependency as StatusRepository
        repository.statusFlow.compareAndSet(null, StatusAbsent)
    }
}
