package app.invite.list

import matrix.MatrixUser

/** A user found by the search, as the invite list shows it. */
data class UserItem(val user: MatrixUser, val isSelected: Boolean, val isJoined: Boolean, val isInvited: Boolean, val isUnresolved: Boolean)
