package app.roomlist

import kotlinx.coroutines.CoroutineScope
import runtime.StateHolder
import scroll.ScrollController
import kotlin.coroutines.Continuation

/** Scrolls a list to the index that a state holds (21); a room settings node's lifecycle work (11) is in no file. */
class DateContext(
    private val controller: Any,
    private val index: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 21) throw UnsupportedOperationException("DateContext kind $kind is in no file")
        val target = (index as StateHolder).value as? Int ?: return
        (controller as ScrollController).animateScrollToItem(target)
    }
}
