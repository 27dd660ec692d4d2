package app.shell

import app.media3.AppConfig
import kotlinx.coroutines.withContext

/** Runs work on the app's I/O dispatcher and hands back its outcome, a failure included. */
class DispatchOwner(@JvmField val dispatchers: AppConfig) {
    @JvmName("run")
    suspend fun run(work: (suspend () -> Any?)?): Result<Any?> =
        withContext(dispatchers.ioDispatcher) { runCatching { work?.invoke() } }
}
