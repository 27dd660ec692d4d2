package roomlist

import room.RoomInfo

/** The room list's error about a room. */
class ErrorState(val roomInfo: RoomInfo)
