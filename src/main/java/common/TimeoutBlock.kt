package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A value's step on its target, by kind; the steps are in no file. */
class TimeoutBlock(private val value: Any?, private val target: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("TimeoutBlock kind $kind: its step is in no file")
    }
}
