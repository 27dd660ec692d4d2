package app.about

import app.signals.Signal

/** The app info that the sync steps signal, query by its code and flush. */
interface AboutTarget {
    val code: Any?

    suspend fun send(signal: Signal)

    suspend fun flush(force: Boolean, notify: Boolean)

    suspend fun runRequest(): Result<Any?>
}
