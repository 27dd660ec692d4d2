package notifications

import androidx.core.app.w_2
import common.NotificationBuilders
import creation.AccountNotificationParams
import creation.DefaultNotificationCreator
import images.ImageFetcher
import notifiable.MessageEvent

/** Builds one notification for each room or thread, with its messages as text. */
class DefaultNotificationDataFactory(
    @JvmField val notificationCreator: DefaultNotificationCreator,
    @JvmField val summaryGroupMessageCreator: SummaryGroupMessageCreator,
) : NotificationDataFactory {
    suspend fun toNotifications(
        roomEvents: List<MessageEvent>,
        imageFetcher: ImageFetcher,
        params: AccountNotificationParams,
    ): List<RoomNotification> =
        roomEvents.groupBy { it.roomId to it.threadId }.map { (key, events) ->
            val (roomId, threadId) = key
            val last = events.last()
            val shouldBing = events.any { it.noisy }
            val builder = w_2(
                notificationCreator.context,
                if (shouldBing) "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID_V2" else "DEFAULT_SILENT_NOTIFICATION_CHANNEL_ID_V2",
            )
            builder.e = w_2.d(last.roomName ?: last.senderName ?: notificationCreator.buildMeta.applicationName)
            builder.f = w_2.d(events.joinToString("\n") { listOfNotNull(it.senderName, it.body).joinToString(": ") })
            builder.Q.`when` = last.timestamp
            NotificationBuilders.applyAccountParams(builder, params)
            builder.h = notificationCreator.pendingIntentFactory.createRoomIntent(last.sessionId, roomId, null, threadId, null)
            builder.f(16, true)
            RoomNotification(roomId, threadId, builder.b(), shouldBing, last.timestamp)
        }
}
