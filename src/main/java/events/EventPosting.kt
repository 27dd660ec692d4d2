package events

import kotlinx.coroutines.channels.SendChannel

/** Posts events to a screen's event channel. */
object EventPosting {
    fun <T> post(events: SendChannel<T>, event: T) {
        events.trySend(event)
    }
}
