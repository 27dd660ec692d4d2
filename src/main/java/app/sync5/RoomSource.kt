package app.sync5

import app.roomlist.RoomListFiltersKt
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface

/** The rooms of [roomListService], each opened once and kept by its id under a mutex. */
class RoomSource(private val roomListService: RoomListServiceInterface) {
    private val mutex = Mutex()
    private val sessions = HashMap<String, Room>()

    suspend fun fetch(roomId: String): Room? = getOrCreateSession(roomId)

    suspend fun getOrCreateSession(key: String): Room? = mutex.withLock {
        sessions[key] ?: createSession(key)?.also { sessions[key] = it }
    }

    // A room that the service can't find is not kept, so a later fetch asks again.
    suspend fun createSession(key: String): Room? = RoomListFiltersKt.findRoom(roomListService, key)
}
