package app.invite.list

/** A user row of the invite list; its rows are drawn in no file. */
class InviteListItem
