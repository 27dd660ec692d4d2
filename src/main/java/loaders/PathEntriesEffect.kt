/*
 * A suspend effect that lists the presenter's path through its file source on the IO dispatcher
 * and puts the result, as an immutable list, in the entries state.
 */
package loaders

import androidx.compose.runtime.MutableState
import app.conversation.ConversationListSource
import files.FileSource
import files.PathEntry
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lists the presenter's path into [entries]. */
class PathEntriesEffect(
    private val presenter: ConversationListSource,
    private val entries: MutableState<ImmutableList<PathEntry>>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = presenter.dependency as FileSource
        val path = presenter.source as String
        // Only the listing runs on IO; entries is written after it returns, and a thrown error
        // leaves the old value in place.
        entries.value = withContext(Dispatchers.IO) { source.list(path) }.toImmutableList()
    }
}
