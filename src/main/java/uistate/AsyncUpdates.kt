package uistate

import androidx.compose.runtime.MutableState

/** A cancelled request leaves its state as if it had not started. */
fun markCancelled(cause: Throwable, state: MutableState<Any?>) {
    state.value = async.Uninitialized
}

fun markFailed(error: Throwable, state: MutableState<Any?>, cause: Throwable) {
    state.value = async.Failure(error)
}

fun markSucceeded(value: Any?, state: MutableState<Any?>) {
    state.value = async.Success(value)
}
