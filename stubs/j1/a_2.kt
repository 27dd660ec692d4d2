// Stand-in for Compose foundation's draggable node, under its mangled name: a = its channel of drag events (j = trySend).
package j1

import kotlinx.coroutines.channels.Channel

class a_2 {
    @JvmField val a = Events()

    class Events {
        @JvmField val channel = Channel<h_2>(Channel.UNLIMITED)

        fun j(event: h_2) = channel.trySend(event)
    }
}
