package app.sync3

import room.RoomInfo

/** A room of the user's rooms with its info. */
data class RoomEntry(val id: String, val info: RoomInfo)
