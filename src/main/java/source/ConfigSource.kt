package source

import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.UniffiLib

/** Removes what a session keeps of a room that it no longer has: the room's stored events. */
class ConfigSource {
    suspend fun remove(roomId: String, sessionId: String) = Room(UniffiLib.server.openRoom(sessionId, roomId)).clearEventCacheStorage()
}
