package rooms

/** A session's id, as the key of what is kept per session. */
data class RoomItem(@JvmField val value: String)
