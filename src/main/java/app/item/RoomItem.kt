package app.item

/** A room that a list holds, by its id. */
data class RoomItem(val roomId: String)
