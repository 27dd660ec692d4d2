package lookup

import appstate.NotificationKind

/** Finds the session that a shown place belongs to. */
object RoomFinder {
    fun findKey(kind: NotificationKind): String? = when (kind) {
        NotificationKind.Current -> null
        is NotificationKind.Top -> kind.id
        is NotificationKind.Group -> kind.parent.id
        is NotificationKind.Item -> kind.parent.parent.id
        is NotificationKind.SubItem -> kind.parent.parent.parent.id
    }
}
