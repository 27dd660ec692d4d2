package app.invite

import kotlinx.coroutines.CancellableContinuation

/**
 * Hands the completion of a job back to the continuation that waits on it: a job that ends by
 * cancellation or failure cancels the continuation with the same cause. index names the waiting call.
 */
class CompletionResumer(private val continuation: CancellableContinuation<*>, private val index: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) continuation.cancel(cause)
    }
}
