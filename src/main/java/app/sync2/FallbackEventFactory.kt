package app.sync2

import g30.FallbackNotifiableEvent
import g30.NotifiableEvent

/** Makes the event shown when a push could not be resolved. */
class FallbackEventFactory {
    fun create(sessionId: String, roomId: String, eventId: String, cause: String?): NotifiableEvent =
        FallbackNotifiableEvent(sessionId, roomId, eventId, cause)
}
