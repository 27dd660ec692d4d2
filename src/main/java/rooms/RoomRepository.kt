package rooms

import core.RoomId

/** The rooms kept for this list; no file adds any. */
class RoomRepository {
    suspend fun loadRoomIds(): Result<List<RoomId>> = Result.success(emptyList())
}
