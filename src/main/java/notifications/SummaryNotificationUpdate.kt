package notifications

import android.app.Notification

/** The summary notification is to be shown as this. */
class SummaryNotificationUpdate(@JvmField val notification: Notification)
