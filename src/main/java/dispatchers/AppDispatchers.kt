package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher that the presenters run their file and network work on. */
class AppDispatchers(@JvmField val io: CoroutineDispatcher)
