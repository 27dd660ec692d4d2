/*
 * Collects a flow of maps and resumes the waiting coroutine the first time an empty map arrives.
 */
package app.home

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.resume

/** Resumes [continuation] once the collected children are all gone. */
class SessionDeleteStep(
    private val continuation: CancellableContinuation<Unit>,
    scope: CoroutineScope,
    index: Int,
) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        // isActive stops a later empty map from resuming the continuation a second time, which
        // would throw.
        if (value.isEmpty() && continuation.isActive) continuation.resume(Unit)
    }
}
