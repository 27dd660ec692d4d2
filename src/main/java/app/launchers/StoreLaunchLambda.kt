package app.launchers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The jobs that the notification permission store launches on its scope; their steps are in no file. */
class StoreLaunchLambda(private val store: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("StoreLaunchLambda kind $kind: its step is in no file")
    }
}
