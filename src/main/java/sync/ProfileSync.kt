package sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Requests to load a user's profile again: each load is emitted, by the user's id, on [reloads]. */
class ProfileSync {
    private val requests = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val reloads: Flow<String> = requests

    suspend fun load(id: String) = requests.emit(id)
}
