// Stand-in for a kotlinx.coroutines Channel of back events under a readable name; wraps a real one.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.BUFFERED)

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
