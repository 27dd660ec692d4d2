/*
 * Posts notifications by tag and id unless the user has turned notifications off, and cancels them
 * by the same pair.
 */
package notifications

import android.app.Notification
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat

/** Shows and cancels notifications through the system's notification manager. */
class DefaultNotificationDisplayer(private val manager: NotificationManager) : NotificationDisplayer {
    constructor(notificationManager: NotificationManagerCompat) : this(notificationManager.b)

    fun showNotification(tag: String?, id: Int, notification: Notification): Boolean {
        // With notifications disabled nothing is posted and false is returned; true means notify
        // was called.
        if (!manager.areNotificationsEnabled()) {
            return false
        }
        manager.notify(tag, id, notification)
        return true
    }

    fun show(tag: String?, id: Int, notification: Notification): Boolean = showNotification(tag, id, notification)

    fun cancelNotification(id: Int, tag: String?) {
        // The manager takes tag before id, the reverse of this method's parameters.
        manager.cancel(tag, id)
    }

    override fun cancel(id: Int, tag: String?) = cancelNotification(id, tag)
}
