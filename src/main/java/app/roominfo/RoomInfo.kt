package app.roominfo

/** A room with its title. */
data class RoomInfo(val title: String?)
