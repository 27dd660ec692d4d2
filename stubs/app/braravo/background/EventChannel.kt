// Stand-in for kotlinx.coroutines' MutableSharedFlow under a readable name; it wraps a real one.
package app.braravo.background

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel(replay: Int, extraBufferCapacity: Int) {
    @JvmField
    val flow = MutableSharedFlow<Any?>(replay, extraBufferCapacity)

    /** Suspends while the buffer is full. */
    suspend fun send(value: Any?) {
        flow.emit(value)
    }
}
