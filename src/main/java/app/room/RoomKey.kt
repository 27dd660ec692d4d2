package app.room

/** The key of a target that the probe has marked. */
data class RoomKey(val value: String)
