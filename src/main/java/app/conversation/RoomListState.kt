package app.conversation

import kotlinx.collections.immutable.ImmutableList
import presenter.ActionState
import roominfo.RoomNotificationMode

/** The rooms with custom notification settings and the mode chosen for them. */
data class RoomListState(
    val directOnly: Boolean,
    val selectedMode: RoomNotificationMode?,
    val rooms: ImmutableList<RoomItem>,
    val action: ActionState,
    val isLoading: Boolean,
    val eventSink: (RoomListEvent) -> Unit,
)

/** What the room list asks for. */
sealed interface RoomListEvent {
    /** Forget the last action's outcome. */
    object ClearAction : RoomListEvent
}
