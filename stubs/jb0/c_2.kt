// Stand-in for kotlinx.coroutines' ChannelIterator, under its mangled name: b = hasNext, c = next.
package jb0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(channel: h_2) {
    private val iterator = channel.channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}
