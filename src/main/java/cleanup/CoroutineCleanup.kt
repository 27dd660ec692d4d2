package cleanup

import androidx.compose.runtime.MutableState

/** How a load's state ends, as helpers.CoroutineCleanup sets it. */
object CoroutineCleanup {
    fun onAbort(exception: Throwable, state: MutableState<Any?>) = helpers.CoroutineCleanup.applyCancellation(exception, state)

    fun onSuccess(result: Result<*>, state: MutableState<Any?>) = helpers.CoroutineCleanup.applySuccess(result, state)

    fun onFailure(error: Throwable, state: MutableState<Any?>, cause: Throwable) = helpers.CoroutineCleanup.applyFailure(error, state, cause)

    /** A message begun with the given parts, to be appended to. */
    @JvmStatic
    fun startMessage(vararg parts: String): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
}
