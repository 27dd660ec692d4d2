package rules

import app.remote.RoomDetails
import rooms.isUnavailable

object SessionRules {
    /** A room is closed to its member once it is no more theirs. */
    fun isClosed(details: RoomDetails): Boolean = details.isUnavailable()
}
