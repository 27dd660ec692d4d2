// Stand-in for kotlinx.coroutines' emitAll and first { } under a readable name, called with an explicit continuation.
package app.braravo.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

object FlowOperators {
    /** Emits every value of [flow] into [collector]. */
    @JvmStatic
    fun emitAllInto(flow: Flow, collector: FlowCollector, continuation: Continuation<Any?>): Any? =
        flow.collect(collector, continuation)

    /** Emits what [channel] receives into [collector] until it closes, cancelling it after a failure if [consume]. */
    @JvmStatic
    fun emitAllFromChannel(collector: FlowCollector, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            try {
                for (value in channel) suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, it) }
            } catch (e: Throwable) {
                if (consume) channel.cancel(kotlinx.coroutines.CancellationException("Channel was consumed", e))
                throw e
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The first value of [flow] that [predicate] accepts. */
    @JvmStatic
    fun firstMatching(flow: Flow, predicate: functions.Function2, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("first { } over this flow is in no file")
}
