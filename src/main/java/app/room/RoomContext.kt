package app.room

/** A room as a screen holds it, with the source of its data as payload. */
data class RoomContext(val payload: Any?)
