package app.media3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's work runs on. */
class CoroutineDispatchers(
    val io: CoroutineDispatcher = Dispatchers.IO,
    val background: CoroutineDispatcher = Dispatchers.Default,
) : dispatchers.CoroutineDispatchers
