package app.roomitem

/** A room of a list: its id, details, last change and highest unread count. */
data class RoomItem(val id: String, val details: Any?, val lastModified: Long, val maxUnreadCount: Long)
