package dispatch

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers that the app's loaders run their work on. */
class AppDispatchers(@JvmField val background: CoroutineDispatcher)
