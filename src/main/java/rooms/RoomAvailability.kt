package rooms

import app.remote.Membership
import app.remote.RoomDetails

/** The member has left or been banned: the chat server keeps nothing of the room to leave. */
fun RoomDetails.isUnavailable(): Boolean = membership == Membership.LEFT || membership == Membership.BANNED
