package mx

/** What a room's screen shows. */
interface ContentState

/** The content of the room [roomId]. */
data class RoomContentState(val roomId: String, val content: ContentState)
