/*
 * The checks run in a fixed order: invitation first, then a match against the room's latest event,
 * then the call check, with a plain message as the fallback.
 */
package app.notification

import auth.ChatAuthService
import g30.NotifiableRingingCallEvent
import g30.ResolvedEvent
import g30.ResolvedPushEvent
import notifiable.InviteEvent
import notifiable.MessageEvent
import nx.EventNotFoundException
import org.gallarel.rustcomponents.sdk.LatestEventValue
import org.gallarel.rustcomponents.sdk.Membership
import org.json.JSONObject

/**
 * Reads the event that a push names from the chat server: an invitation to the room, a call that rings in it, or its
 * message; an event that can't be read yet is not found.
 */
class NotifiableEventResolver(private val auth: ChatAuthService) : NotificationSettings {
    suspend fun resolveEvent(sessionId: String, roomId: String, eventId: String): ResolvedPushEvent {
        val room = auth.syncService().roomListService().room(roomId)
        val info = room.roomInfo()
        // An invited room gives an invite event whatever eventId names, because this check runs
        // before the latest event is compared.
        if (info.membership == Membership.INVITED) {
            val inviter = room.inviter()
            val description = "${inviter?.displayName ?: inviter?.userId} invited you"
            return ResolvedEvent(InviteEvent(sessionId, roomId, eventId, System.currentTimeMillis(), true, info.displayName, description))
        }
        // Only the room's latest event can be resolved; any older or different ID throws, even if
        // that event exists.
        val event = room.latestEvent()?.takeIf { it.eventId == eventId } ?: throw EventNotFoundException(eventId)
        // Content is read only when the newer latest value is a Remote one; in any other case
        // content is null and the event falls through to a message.
        val content = (room.newLatestEvent() as? LatestEventValue.Remote)?.content
        if (content?.eventType == CALL_NOTIFICATION) {
            // A missing body parses as an empty object, so notification_type reads as empty and
            // the event is not treated as a ring.
            val call = JSONObject(content.body ?: "{}")
            if (call.optString("notification_type") == "ring") {
                val timestamp = event.timestamp.toLong()
                // The ring's end is the timestamp plus lifetime, for example 1000 + 30,000 =
                // 31,000 when the body has no lifetime.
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
    }
}
