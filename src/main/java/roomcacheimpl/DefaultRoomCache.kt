package roomcacheimpl

import room.JoinedRoom
import java.util.concurrent.ConcurrentHashMap

/** The joined rooms that the clients have opened, by session and room id. */
class DefaultRoomCache {
    private val rooms = ConcurrentHashMap<Pair<String?, String?>, JoinedRoom>()

    fun get(sessionId: String?, roomId: String?): JoinedRoom? = rooms[sessionId to roomId]

    fun put(room: JoinedRoom) {
        rooms[room.sessionId to room.roomId] = room
    }
}
