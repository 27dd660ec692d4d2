package helpers

import androidx.compose.runtime.MutableState
import async.Failure
import async.Success
import async.Uninitialized

/** How a request's state ends: not started again when it was cancelled, its data when it succeeded, its error when it failed. */
object CoroutineCleanup {
    fun applyCancellation(exception: Throwable, state: MutableState<Any?>) {
        state.value = Uninitialized
    }

    fun applySuccess(result: Result<*>, state: MutableState<Any?>) {
        state.value = Success(result.getOrNull())
    }

    fun applyFailure(error: Throwable, state: MutableState<Any?>, cause: Throwable) {
        state.value = Failure(cause)
    }
}
