package app.roomlist

/** A listed room with its details. */
data class RoomEntry(val room: ListedRoom, val details: Any?)

/** What the list knows of a room: its id (if any), last change and highest unread count. */
data class ListedRoom(val id: String?, val lastModified: Long, val maxUnreadCount: Long)
