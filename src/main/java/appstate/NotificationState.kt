package appstate

/** The shown place of the app, which decides which notifications are still wanted. */
data class NotificationState(val kind: NotificationKind)

/** Where the user is: nowhere in particular, or a session, a space, a room or a thread. */
sealed interface NotificationKind {
    /** No session is shown. */
    data object Current : NotificationKind

    /** A session [id] is shown. */
    data class Top(val id: String) : NotificationKind

    /** A space [id] of a session is shown. */
    data class Group(val parent: Top, val id: String) : NotificationKind

    /** A room [id] of a space is shown. */
    data class Item(val parent: Group, val id: String) : NotificationKind

    /** A thread [id] of a room is shown. */
    data class SubItem(val parent: Item, val id: String) : NotificationKind
}
