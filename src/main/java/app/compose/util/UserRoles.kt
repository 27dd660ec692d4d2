package app.compose.util

import app.remote.RoomDetails
import room.RoleNone
import room.RoleOther
import room.UserRole

/** The role of the user in a room from the room's current details. */
internal fun getUserRole(details: Any?, userId: String): UserRole =
    if (details is RoomDetails) RoleOther(details.mask) else RoleNone
