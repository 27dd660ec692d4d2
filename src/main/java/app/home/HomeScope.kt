package app.home

import app.callbacks.SessionController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scope block that a session refresh runs; its kind 16 step is in no file. */
class HomeScope(private val controller: SessionController, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("HomeScope kind $kind is in no file")
    }
}
