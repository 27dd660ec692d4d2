package rooms

import kotlinx.coroutines.flow.MutableSharedFlow

/** Presents the room list; [stateHolder] publishes its updates. */
class RoomListPresenter(val stateHolder: RoomListStateHolder = RoomListStateHolder())

/** The updates of a room list, as they come. */
class RoomListStateHolder {
    val updates = MutableSharedFlow<Any?>(replay = 1)
}
