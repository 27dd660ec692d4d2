package model

/** One of a room's addresses (#name:server). */
data class RoomAddress(val value: String)
