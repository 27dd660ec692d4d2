package rooms

/** A session's id, as the key of what is kept per session. */
data class RoomItem(val value: String)
