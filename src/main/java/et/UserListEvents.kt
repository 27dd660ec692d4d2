package et

/** The search of a user list opened or closed. */
data class ActiveChangedEvent(val active: Boolean)

/** The search text of a user list changed. */
data class TextChangedEvent(val text: String)

/** A user picked in a user list. */
data class UserAddedEvent(val user: matrix.MatrixUser)

/** A user taken out of a user list's picks. */
data class UserRemovedEvent(val user: matrix.MatrixUser)
