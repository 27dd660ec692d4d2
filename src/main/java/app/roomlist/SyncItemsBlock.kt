package app.roomlist

import j90.ItemSyncRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Syncs [list] into the repository and gives the synced items. */
class SyncItemsBlock(
    private val list: List<*>,
    private val repository: ItemSyncRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.sync(list)
}
