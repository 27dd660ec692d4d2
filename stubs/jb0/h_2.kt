// Stand-in for kotlinx.coroutines' BufferedChannel, under its mangled name: hands on to a real channel.
package jb0

import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val channel: Channel<Any?>) : y_2 {
    override fun g(element: Any?): Any? = channel.trySend(element)
}
