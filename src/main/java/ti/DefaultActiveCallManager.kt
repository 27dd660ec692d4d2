/*
 * Builds and shows the notification of an incoming call. registerIncomingCall fills a
 * call-category notification from the call data, groups it under the session id, and sets it to
 * open the room when tapped. It then hands the notification to the displayer together with the
 * room id.
 */
package ti

import android.app.Notification
import android.content.Context
import com.strongsafechat.braravo.R
import intents.PendingIntentFactory
import notifications.DefaultNotificationDisplayer
import pi.CallNotificationData

/** Shows the incoming call that rings with the session's notifications until it expires. */
class DefaultActiveCallManager(
    private val context: Context,
    private val intents: PendingIntentFactory,
    private val displayer: DefaultNotificationDisplayer,
) {
    fun registerIncomingCall(data: CallNotificationData) {
        // The title falls back to the sender id when there is no name. The timeout is the time
        // left until expiry: for example, an expiry 30000 ms from now gives a 30000 ms timeout.
        val notification = Notification.Builder(context, data.notificationChannelId)
            .setSmallIcon(R.drawable.ic_braravo_notification)
            .setContentTitle(data.senderName ?: data.senderId)
            .setContentText(data.textContent)
            .setSubText(data.roomName)
            .setCategory(Notification.CATEGORY_CALL)
            .setGroup(data.sessionId)
            .setWhen(data.timestamp)
            .setTimeoutAfter(data.expirationTimestamp - System.currentTimeMillis())
            .setContentIntent(intents.createRoomIntent(data.sessionId, data.roomId, null, null, null))
            .build()
        // Every call uses its room id together with the same fixed id of 1.
        displayer.showNotification(data.roomId, CALL_NOTIFICATION_ID, notification)
    }

    private companion object {
        const val CALL_NOTIFICATION_ID = 1
    }
}
