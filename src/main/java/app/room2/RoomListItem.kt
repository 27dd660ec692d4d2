package app.room2

/** A room in the room list: its id and name. */
class RoomListItem(@JvmField val id: String, @JvmField val name: String)
