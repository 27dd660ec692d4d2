package rooms

import core.RoomId

/** The rooms kept for this list. */
class RoomRepository {
    private val roomIds = LinkedHashSet<RoomId>()

    fun add(roomId: RoomId) {
        roomIds.add(roomId)
    }

    suspend fun loadRoomIds(): Result<List<RoomId>> = Result.success(roomIds.toList())
}
