package app.async

import androidx.compose.runtime.MutableState

/** A request's outcome written into its state; the same updates as `uistate`'s. */
fun markSucceeded(value: Any?, state: MutableState<Any?>) = uistate.markSucceeded(value, state)

fun markFailed(error: Throwable, state: MutableState<Any?>, cause: Throwable) = uistate.markFailed(error, state, cause)

/** An interrupted request leaves its state as if it had not started. */
fun markInterrupted(cause: Throwable, state: MutableState<Any?>) = uistate.markCancelled(cause, state)
