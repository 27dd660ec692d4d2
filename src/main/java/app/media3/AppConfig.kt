package app.media3

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher that the app's services run their work on. */
class AppConfig(@JvmField val dispatcher: CoroutineDispatcher)
