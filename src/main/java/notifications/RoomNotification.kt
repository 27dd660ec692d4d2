package notifications

import android.app.Notification

/** The notification of one room or thread, with whether it should make a sound and its latest time. */
class RoomNotification(
    @JvmField val roomId: String,
    @JvmField val threadId: String?,
    @JvmField val notification: Notification,
    @JvmField val shouldBing: Boolean,
    @JvmField val latestTimestamp: Long,
)
