package qj

/** A room in the room list that can be clicked or long-clicked. */
data class RoomItem(val roomId: String)
