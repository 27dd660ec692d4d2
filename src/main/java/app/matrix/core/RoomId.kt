package app.matrix.core

/** A room's id. */
data class RoomId(@JvmField val value: String)

/** The reference to a room that navigation opens. */
data class RoomReference(val roomId: String)
