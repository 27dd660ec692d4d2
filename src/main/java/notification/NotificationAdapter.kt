package notification

import app.notification.ActiveNotificationsProvider
import app.notification.ActiveNotificationsSource
import appstate.NotificationKind

/**
 * Clears the notifications of what the user is looking at. Room notifications are tagged with the
 * room id, thread notifications with "roomId|threadId", and grouped by session id.
 */
class NotificationAdapter(
    val activeNotifications: ActiveNotificationsProvider,
    val notificationSink: NotificationDispatcher,
) {
    /** The place shown last. */
    var lastKind: NotificationKind? = null

    fun handleItem(sessionId: String, roomId: String) {
        cancelTagged(sessionId, roomId)
    }

    fun handleSubItem(sessionId: String, roomId: String, threadId: String) {
        cancelTagged(sessionId, "$roomId|$threadId")
    }

    private fun cancelTagged(sessionId: String, tag: String) {
        for (notification in (activeNotifications as ActiveNotificationsSource).getActiveNotificationsByGroup(sessionId)) {
            if (notification.tag == tag) {
                notificationSink.cancel(notification.id, notification.tag)
            }
        }
    }
}
