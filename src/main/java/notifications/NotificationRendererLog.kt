package notifications

import app.notification.NotificationLogging

/** The log tag of the notification renderer. */
object NotificationRendererLog {
    @JvmField
    val tag = NotificationLogging.logger
}
