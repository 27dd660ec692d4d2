package app.sync2

import g30.NotifiableEvent
import g30.ResolvedRedaction

/** Keeps the events shown as notifications. */
class DefaultEventNotifier {
    val shown = ArrayList<NotifiableEvent>()

    fun showNotifications(events: List<NotifiableEvent>) {
        shown.addAll(events)
    }

    /** Takes away the notifications of redacted events. */
    fun removeRedacted(redactions: List<ResolvedRedaction>) {
        shown.removeAll { event -> redactions.any { it.sessionId == event.sessionId && it.roomId == event.roomId && it.redactedEventId == event.eventId } }
    }
}
