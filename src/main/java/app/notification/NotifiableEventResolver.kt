package app.notification

import auth.ChatAuthService
import notifiable.FallbackEvent
import notifiable.MessageEvent
import notifiable.NotifiableEvent

/** Reads the event that a push names from the chat server: the room's message, or a fallback while it can't be read. */
class NotifiableEventResolver(private val auth: ChatAuthService) {
    suspend fun resolveEvent(sessionId: String, roomId: String, eventId: String): NotifiableEvent {
        val room = auth.syncService().roomListService().room(roomId)
        val event = room.latestEvent()?.takeIf { it.eventId == eventId }
            ?: return FallbackEvent(sessionId, roomId, eventId, System.currentTimeMillis(), "New event")
        return MessageEvent(sessionId, roomId, eventId, null, event.timestamp.toLong(), true, event.sender, event.body, room.roomInfo().displayName)
    }
}
