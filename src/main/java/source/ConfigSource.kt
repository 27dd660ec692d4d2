package source

import org.gallarel.rustcomponents.sdk.Client

/** Removes what a session keeps of a room that it no longer has: the room's stored events. */
class ConfigSource(private val client: Client) {
    suspend fun remove(roomId: String, sessionId: String) = client.getRoom(roomId)?.clearEventCacheStorage()
}
