// Stand-in for a library's collect-latest block: runs the suspending action on the collected value.
package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RegisterContinuation(
    private val action: (Any?, Any?) -> Any?,
    private val state: Any?,
    private val scope: CoroutineScope,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action(state, continuation) }
    }
}
