package room

/** A member's role in a room. */
sealed interface UserRole

/** No role: the room's details are not known. */
data object RoleNone : UserRole

/** A role given by the permission mask of the room's details. */
data class RoleOther(val mask: Long) : UserRole
