package app.roomlist

import kotlinx.coroutines.CoroutineScope
import runtime.StateHolder
import scroll.ScrollController
import kotlin.coroutines.Continuation

/** Scrolls a list to the index that a state holds (21). */
class DateContext(
    private val controller: ScrollController,
    private val index: StateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = index.value as? Int ?: return
        controller.animateScrollToItem(target)
    }
}
