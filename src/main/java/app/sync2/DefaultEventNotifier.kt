package app.sync2

import app.scopes.CombinedScope
import g30.FallbackNotifiableEvent
import g30.NotifiableEvent
import g30.ResolvedRedaction
import images.ImageFetcher
import notifiable.FallbackEvent
import users.CurrentUser

/** Shows the events as notifications through [renderer], each session's together, and keeps them. */
class DefaultEventNotifier(private val renderer: CombinedScope, private val imageFetcher: ImageFetcher) {
    val shown = ArrayList<NotifiableEvent>()

    suspend fun showNotifications(events: List<NotifiableEvent>) {
        shown.addAll(events)
        for ((sessionId, sessionEvents) in events.groupBy { it.sessionId }) {
            val notifiable = sessionEvents.mapNotNull { event ->
                when (event) {
                    is notifiable.NotifiableEvent -> event
                    is FallbackNotifiableEvent -> FallbackEvent(event.sessionId, event.roomId, event.eventId, System.currentTimeMillis(), "New event")
                    else -> null
                }
            }
            renderer.renderNotifications(CurrentUser(sessionId), true, notifiable, imageFetcher)
        }
    }

    /** Takes away the notifications of redacted events. */
    fun removeRedacted(redactions: List<ResolvedRedaction>) {
        shown.removeAll { event -> redactions.any { it.sessionId == event.sessionId && it.roomId == event.roomId && it.redactedEventId == event.eventId } }
    }
}
