package app.helpers

import room.Membership
import room.RoomInfo

object RoomInfoHelpers {
    /** A room is accepted once the user has joined it. */
    fun isAccepted(info: RoomInfo): Boolean = info.membership == Membership.JOINED
}
