package client

import room.RoomReference
import users.CurrentUser

/** A room reference held with the [session]'s user that opened it. */
class RoomHolder(@JvmField val session: CurrentUser) : RoomReference
