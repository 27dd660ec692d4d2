package app.home

import app.holder.ItemMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ny.SourceItem

/** Maps one source item; null when the mapper leaves it out. */
class MapItemBlock(
    private val source: SourceItem,
    private val mapper: ItemMapper,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mapper.map(source)
}
