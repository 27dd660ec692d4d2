/** Scrolls a lazy list back to its first item (kind 11). */
package tasks

import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    private val target: Any?,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (target as scroll.ScrollController).animateScrollToItem(0)
        }
    }
}
