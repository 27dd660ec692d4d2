package ui.coroutines

import app.asyncloading.RequestQueue
import kotlin.coroutines.Continuation
import requests.RequestState

/**
 * Suspend blocks that run in a coroutine scope; [kind] selects the body, [first] and [second] hold
 * what it works on. Kind 4 queues a request.
 */
class CoroutineBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> {
                val request = first as RequestState
                (second as RequestQueue).enqueue(request.id, request.callback)
            }
            else -> error("No block of kind $kind")
        }
        return Unit
    }
}
