/*
 * Runs one resource load as a coroutine body: it marks the state holder as LoadingState, performs
 * the load picked by variant, and passes the outcome and the same state holder to
 * CoroutineCleanup. A b2_2 thrown by the load is reported to onAbort and then rethrown.
 */
package app.room

import androidx.compose.runtime.MutableState
import cleanup.CoroutineCleanup
import coroutines3.b2_2
import kotlinx.coroutines.CoroutineScope
import loading.LoadingState

class ResourceLoadCoroutine(
    private val stateHolder: MutableState<Any?>,
    private val savedState: SourceState,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateHolder.value = LoadingState
        // Only the load itself is guarded; the result handlers run outside the catch.
        val raw: Result<Any?> = try {
            // Variant 0 loads by path; every other value fetches by reference, source list and
            // format.
            when (variant) {
                0 -> {
                    savedState.loader.load(savedState.path)
                }
                else -> {
                    savedState.source.fetch(savedState.reference, savedState.sourceList, savedState.format)
                }
            }
        } catch (cause: b2_2) {
            CoroutineCleanup.onAbort(cause, stateHolder)
            throw cause
        }
        // A failed Result goes to onFailure and is not thrown from here.
        val fail = raw.exceptionOrNull()
        if (fail != null) {
            CoroutineCleanup.onFailure(fail, stateHolder, fail)
        } else {
            CoroutineCleanup.onSuccess(raw, stateHolder)
        }
    }
}
