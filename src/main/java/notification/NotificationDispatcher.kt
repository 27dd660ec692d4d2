package notification

import androidx.core.app.NotificationManagerCompat

/** Posts and cancels the app's notifications. */
class NotificationDispatcher(private val manager: NotificationManagerCompat) {
    fun cancel(id: Int, tag: String?) {
        manager.b.cancel(tag, id)
    }
}
