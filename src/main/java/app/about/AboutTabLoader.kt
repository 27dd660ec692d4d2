package app.about

import app.remote.RemoteService

/** Opens a room by its id, or gives null when it can't be loaded. */
interface AboutTabLoader {
    suspend fun loadRoom(roomId: String): RemoteService?
}
