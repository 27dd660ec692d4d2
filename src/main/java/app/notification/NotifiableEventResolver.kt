package app.notification

import auth.ChatAuthService
import g30.NotifiableRingingCallEvent
import g30.ResolvedEvent
import g30.ResolvedPushEvent
import notifiable.InviteEvent
import notifiable.MessageEvent
import nx.EventNotFoundException
import org.gallarel.rustcomponents.sdk.InReplyToDetails
import org.gallarel.rustcomponents.sdk.Membership
import org.gallarel.rustcomponents.sdk.MessageLikeEventContent
import org.gallarel.rustcomponents.sdk.TimelineEventType
import org.gallarel.rustcomponents.sdk.use
import org.json.JSONObject

/**
 * Reads the event that a push names from the chat server: an invitation to the room, a call that rings in it, or its
 * message; an event that can't be read yet is not found.
 */
class NotifiableEventResolver(private val auth: ChatAuthService) : NotificationSettings {
    suspend fun resolveEvent(sessionId: String, roomId: String, eventId: String): ResolvedPushEvent {
        val room = auth.syncService().roomListService().room(roomId)
        val info = room.roomInfo()
        if (info.membership == Membership.INVITED) {
            val inviter = room.inviter()
            val description = "${inviter?.displayName ?: inviter?.userId} invited you"
            return ResolvedEvent(InviteEvent(sessionId, roomId, eventId, System.currentTimeMillis(), true, info.displayName, description))
        }
        // The pushed event by its id: its item from the room's timeline, its type as the room loads it.
        val event = runCatching { room.timeline().use { it.loadReplyDetails(eventId).use(InReplyToDetails::event) } }.getOrNull()
            ?: throw EventNotFoundException(eventId)
        if (room.loadOrFetchEvent(eventId).use { loaded -> loaded.eventType().use { it == CALL } }) {
            val call = JSONObject(event.body ?: "{}")
            if (call.optString("notification_type") == "ring") {
                val timestamp = event.timestamp.toLong()
                return ResolvedEvent(
                    NotifiableRingingCallEvent(
                        sessionId, roomId, eventId, event.sender, info.displayName, null, null, timestamp, "Incoming call",
                        timestamp + call.optLong("lifetime", 30_000),
                    ),
                )
            }
        }
        return ResolvedEvent(MessageEvent(sessionId, roomId, eventId, null, event.timestamp.toLong(), true, event.sender, event.body, info.displayName))
    }

    private companion object {
        const val CALL_NOTIFICATION = "org.matrix.msc4075.rtc.notification"
        val CALL = TimelineEventType.MessageLike(MessageLikeEventContent.Other(CALL_NOTIFICATION))
    }
}
