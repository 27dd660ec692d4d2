package app.resend

import app.bridge.TaggedHandler
import l2.b_2
import l2.c1_2
import py.ListFailure
import py.MapFailure
import py.RoomFinder
import we0.c_2
import app.remote.RoomSender

/**
 * Works through the failures one at a time. failureState holds the current one, and only a
 * successful resolveAndResend moves on to the next.
 */
class MessageResender(
    private val sender: RoomSender,
    val transactionId: String,
    private val request: TaggedHandler,
    private val failures: SendFailureIterator
) {
    private val failureState: c1_2 = b_2.y(null).also { failureStateHolder ->
        // If failures is empty, failureState should be null to avoid NoSuchElementException
        if (failures.hasNext()) failureStateHolder.value = failures.next()
    }

    // This function is used to retry sending a message.
    suspend fun resend(): Result<Unit> {
        // This path never reads or advances the failures iterator. Success clears the current
        // failure even if more remain.
        val result = request.resend()
        if (result.isSuccess) {
            c_2.a.a("Succeed to resend message with transactionId: $transactionId")
            failureState.value = null // Clear the failure state if resending was successful
        }
        result.exceptionOrNull()?.let { e ->
            c_2.a.e(e, "Failed to resend message with transactionId: $transactionId")
        }
        return result
    }

    /**
     * On failure, failureState is left as it is, so the same failure is tried again on the next
     * call.
     */
    suspend fun resolveAndResend(): Result<Unit> {
        // This function is used to resolve the current failure and resend the message.
        val result = when (val failure = failureState.value) {
            is MapFailure -> {
                // If the request encoded with failure is a map, we need to resolve it,
                // then send again.
                sender.resolveMap(failure.map, request)
            }

            is ListFailure -> {
                // If the request encoded with failure is a list, we need to resolve it,
                // then send again.
                sender.resolveList(failure.list, request)
            }

            else -> {
                // No current failure, or a failure of an unknown type.
                Result.failure(IllegalStateException("Unknown send failure type"))
            }
        }

        // If the resolve succeeded, move on to the next failure, if any.
        if (result.isSuccess) {
            c_2.a.a("Succeed to resolve and resend message with transactionId: $transactionId")

            // Once the iterator is exhausted, failureState stays null, and later calls go to the
            // else branch and fail.
            if (failures.hasNext()) {
                // If there are more failures to resolve, take next one from failures and
                // set it as the current failure state.
                failureState.value = failures.next()
            } else {
                // If there are no more failures, we can clear the failure state.
                failureState.value = null
                c_2.a.a("No more failure to resolve for transactionId: $transactionId")
            }
        }

        // If the resolve failed, log the error.
        result.exceptionOrNull()?.let { e ->
            c_2.a.e(e, "Failed to resolve and resend message with transactionId: $transactionId")
        }

        return result
    }
}
