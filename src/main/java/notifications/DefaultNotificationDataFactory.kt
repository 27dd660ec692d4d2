/*
 * Turns message events into one notification per room or thread: each group gets a channel by its
 * noisiness, its messages as lines of text, a tap intent opening the room and a reply action, and
 * is wrapped in a RoomNotification with the last event's timestamp.
 */
package notifications

import android.app.Notification
import android.app.PendingIntent
import android.app.RemoteInput
import android.content.Intent
import androidx.core.app.w_2
import com.strongsafechat.braravo.NotificationBroadcastReceiver
import com.strongsafechat.braravo.R
import common.NotificationBuilders
import creation.AccountNotificationParams
import creation.DefaultNotificationCreator
import images.ImageFetcher
import notifiable.MessageEvent

/** Builds one notification for each room or thread, with its messages as text and an action to reply to them. */
class DefaultNotificationDataFactory(
    @JvmField val notificationCreator: DefaultNotificationCreator,
    @JvmField val summaryGroupMessageCreator: SummaryGroupMessageCreator,
) : NotificationDataFactory {
    /**
     * Groups keep the order their keys first appear in, and events keep input order; the same room
     * with and without a thread gives two notifications.
     */
    suspend fun toNotifications(
        roomEvents: List<MessageEvent>,
        imageFetcher: ImageFetcher,
        params: AccountNotificationParams,
    ): List<RoomNotification> =
        roomEvents.groupBy { it.roomId to it.threadId }.map { (key, events) ->
            val (roomId, threadId) = key
            // The last event in input order, not the newest by timestamp, supplies the names,
            // time, intent and reply target.
            val last = events.last()
            val shouldBing = events.any { it.noisy }
            val builder = w_2(
                notificationCreator.context,
                if (shouldBing) "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID_V2" else "DEFAULT_SILENT_NOTIFICATION_CHANNEL_ID_V2",
            )
            builder.e = w_2.d(last.roomName ?: last.senderName ?: notificationCreator.buildMeta.applicationName)
            // Each event gives a line with nulls dropped: sender Ann and body hi give "Ann: hi",
            // and a null body gives just "Ann".
            builder.f = w_2.d(events.joinToString("\n") { listOfNotNull(it.senderName, it.body).joinToString(": ") })
            builder.Q.`when` = last.timestamp
            NotificationBuilders.applyAccountParams(builder, params)
            builder.h = notificationCreator.pendingIntentFactory.createRoomIntent(last.sessionId, roomId, null, threadId, null)
            builder.a(replyAction(last))
            builder.f(16, true)
            RoomNotification(roomId, threadId, builder.b(), shouldBing, last.timestamp)
        }

    /** The action whose typed text the notification receiver sends to the room, as a reply in the thread if any. */
    private fun replyAction(event: MessageEvent): Notification.Action {
        val context = notificationCreator.context
        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
        intent.action = (notificationCreator.pendingIntentFactory.actionIds as NotificationActionIds).smartReply
        // The data differs per room and thread, as in reply/s1/r1 or reply/s1/r1/t1, so the shared
        // request code 0 still yields a separate PendingIntent for each.
        intent.data = uris.Uris.toUri(listOfNotNull("reply", event.sessionId, event.roomId, event.threadId).joinToString("/"))
        intent.putExtra("sessionID", event.sessionId)
        intent.putExtra("roomID", event.roomId)
        intent.putExtra("threadID", event.threadId)
        intent.putExtra("eventID", event.eventId)
        // The system writes the typed text into the intent, so it must be mutable;
        // FLAG_UPDATE_CURRENT refreshes the extras of an earlier matching intent.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val title = context.getString(R.string.action_reply)
        return Notification.Action.Builder(R.drawable.ic_braravo_notification, title, pendingIntent)
            .addRemoteInput(RemoteInput.Builder("key_text_reply").setLabel(title).build())
            .build()
    }
}
