package room

/** The role of a user whom the room doesn't authorise. */
data object Unauthorized : UserRole
