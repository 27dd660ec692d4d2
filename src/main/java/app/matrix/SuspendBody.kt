package app.matrix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A setting's step on its holder, by kind; the steps are in no file. */
class SuspendBody(private val kind: Int, private val target: Any?, completion: Continuation<Any?>?, private val value: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("SuspendBody kind $kind: its step is in no file")
    }
}
