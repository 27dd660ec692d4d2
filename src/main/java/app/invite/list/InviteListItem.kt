package app.invite.list

import matrix.MatrixUser

/**
 * A user row of the invite list: whether it is selected, already a member or already invited, and whether only the
 * user id is known (the row then shows the id's local part).
 */
open class InviteListItem(
    @JvmField val user: MatrixUser,
    @JvmField val selected: Boolean,
    @JvmField val member: Boolean,
    @JvmField val invited: Boolean,
    @JvmField val showUserId: Boolean,
)
