package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Syncs the given items and endpoints on a repository; its step is in no file. */
class SyncTask(private val repository: Any?, private val items: List<Any?>, private val endpoints: List<Any?>, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("SyncTask: its step is in no file")
    }
}
