package room

/** A room as a list of rooms holds it. */
data class RoomItem(val id: String, val info: RoomInfo)
