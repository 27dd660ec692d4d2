package roomdata

import kotlinx.coroutines.flow.Flow

/** A room's side of a session: its id, its events, and whether it is enabled and ready. */
interface RoomClient {
    val id: String
    val events: Flow<Any?>

    /** What is known without a load; [RoomClientInfo.enabled] is null until it is loaded. */
    fun info(): RoomClientInfo

    suspend fun loadEnabled(): Result<Boolean>

    fun isReady(): Boolean
}

class RoomClientInfo(val enabled: Boolean?)
