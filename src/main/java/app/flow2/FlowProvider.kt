package app.flow2

import app.selectors.ValueSelector
import kotlinx.coroutines.flow.Flow

/** Two stored sources and a way to observe one through a selector, as PairFetcher calls them. */
interface FlowProvider {
    val firstSource: Any?
    val secondSource: Any?

    fun observe(source: Any?, selector: ValueSelector): Flow<Any?>
}
