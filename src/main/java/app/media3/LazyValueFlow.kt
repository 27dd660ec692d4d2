/*
 * Wraps a provider function as an uncached StateFlow, so value and replayCache recompute the
 * result on each read.
 */
package app.media3

import app.scope.UpdateScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class LazyValueFlow<T>(val valueProvider: () -> T, val scope: UpdateScope) : StateFlow<T>
{
    override suspend fun collect(collector: FlowCollector<T>): Nothing
    {
        coroutineScope {
            collector.emit(value)
            // Collection ends only by cancellation, which matches the Nothing return type, and no
            // later value is emitted.
            awaitCancellation()
        }
    }

    override val replayCache: List<T>
        get() = listOf(value)

    // Read fresh from the provider on every access.
    override val value: T
        get() = valueProvider()
}
