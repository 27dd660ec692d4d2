package app.probe

/** What the user may do in a room. */
data class RoomPermissions(val canSendMessages: Boolean, val canRedactEvents: Boolean, val canInviteUsers: Boolean)
