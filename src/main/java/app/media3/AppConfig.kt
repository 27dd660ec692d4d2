package app.media3

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher that the app's services run their work on. */
class AppConfig(@JvmField val dispatcher: CoroutineDispatcher) {
    /** The dispatcher for blocking input and output. */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher
}
