// Stand-in for kotlinx.coroutines' BufferedChannel, under its mangled name: hands on to a real channel; d = receive, c = tryReceive, l = close or cancel.
package jb0

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(@JvmField val channel: Channel<Any?>) : y_2, l {
    override fun g(element: Any?): Any? = channel.trySend(element)

    override fun d(continuation: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun c(): Any? = channel.tryReceive()

    // cancel (cancel = true) or close with a cause
    fun l(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            channel.cancel(cause as? java.util.concurrent.CancellationException)
            true
        } else {
            channel.close(cause)
        }
}
