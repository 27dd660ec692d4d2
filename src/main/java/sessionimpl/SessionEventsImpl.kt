/*
 * Sends session events on a shared flow with no replay and sixteen buffer slots; publish uses
 * tryEmit, so an event is lost when nobody collects or the buffer is full.
 */
package sessionimpl

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import session.SessionEvents

class SessionEventsImpl : SessionEvents {
    val events = Events()

    class Events {
        private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        val published: SharedFlow<Any?> get() = flow

        fun publish(event: Any?) {
            flow.tryEmit(event)
        }
    }
}
