package app.invite.list

import matrix.MatrixUser

/** A user found by the search, as the invite list shows it: the rows read it as an [InviteListItem]. */
class UserItem(user: MatrixUser, isSelected: Boolean, isJoined: Boolean, isInvited: Boolean, isUnresolved: Boolean) :
    InviteListItem(user, isSelected, isJoined, isInvited, isUnresolved)
