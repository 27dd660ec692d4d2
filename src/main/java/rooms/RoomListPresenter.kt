package rooms

import app.analytics.AnalyticsService
import kotlinx.coroutines.flow.MutableSharedFlow

/** Presents the room list; [stateHolder] publishes its updates, [roomService] opens its rooms, [analytics] hears of their changes. */
class RoomListPresenter(
    val roomService: RoomService,
    val analytics: AnalyticsService,
    val stateHolder: RoomListStateHolder = RoomListStateHolder(),
)

/** Opens a room of the session by id, or gives null when there is none. */
fun interface RoomService {
    suspend fun getRoom(roomId: String): room.Room?
}

/** The updates of a room list, as they come. */
class RoomListStateHolder {
    val updates = MutableSharedFlow<Any?>(replay = 1)
}
