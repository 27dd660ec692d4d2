package app.sync2

import app.scopes.CombinedScope
import g30.FallbackNotifiableEvent
import g30.NotifiableEvent
import g30.ResolvedRedaction
import images.ImageFetcher
import notifiable.FallbackEvent
import users.CurrentUser

/** Shows the events as notifications through [renderer], each session's together. */
class DefaultEventNotifier(private val renderer: CombinedScope, private val imageFetcher: ImageFetcher) {
    suspend fun showNotifications(events: List<NotifiableEvent>) {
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

    /** Takes the redactions of events notified about; what it takes away for them is in no file. */
    fun removeRedacted(redactions: List<ResolvedRedaction>) {}
}
