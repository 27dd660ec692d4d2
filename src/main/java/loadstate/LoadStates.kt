/*
 * Forwards each way a poll's state can end (cancelled, succeeded or failed) to
 * helpers.CoroutineCleanup.
 */
package loadstate

import androidx.compose.runtime.MutableState

// How a poll's state ends, as helpers.CoroutineCleanup sets it.

fun reportAbort(exception: Throwable, state: MutableState<Any?>) = helpers.CoroutineCleanup.applyCancellation(exception, state)

/**
 * Wraps the value in a successful Result before forwarding it.
 */
fun postSuccess(value: Any?, state: MutableState<Any?>) = helpers.CoroutineCleanup.applySuccess(Result.success(value), state)

fun postFailure(error: Throwable, state: MutableState<Any?>, cause: Throwable) = helpers.CoroutineCleanup.applyFailure(error, state, cause)
