// Stand-in for kotlinx.coroutines' flow operators, under their mangled name: s = first (also given its continuation), r = first(predicate), n = debounce, x = launchIn,
// b = MutableSharedFlow with its defaults mask, o = asSharedFlow; hands on to the real one.
package kb0

import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object v_2 {
    @JvmStatic
    suspend fun s(flow: Flow<*>): Any? = flow.first()

    // first, given its continuation
    @JvmName("sResuming")
    fun s(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)

    // debounce
    @JvmStatic
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun n(flow: Flow<*>, timeout: kotlin.time.Duration): Flow<Any?> = flow.debounce(timeout)

    // debounce by a length in nanoseconds
    @JvmStatic
    @JvmName("n")
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun n(flow: Flow<*>, timeoutNanos: Long): i_2 {
        val debounced = flow.debounce(timeoutNanos.nanoseconds)
        return object : i_2 {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
                debounced.collect(collector)
            }
        }
    }

    // launchIn
    @JvmStatic
    fun x(flow: Flow<*>, scope: kotlinx.coroutines.CoroutineScope?): kotlinx.coroutines.Job = flow.launchIn(scope!!)

    // stateIn(scope, started, initialValue)
    @JvmStatic
    fun z(flow: Flow<*>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): kotlinx.coroutines.flow.StateFlow<Any?> =
        (flow as Flow<Any?>).stateIn(scope, started, initialValue)

    // first(predicate)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(flow: Flow<*>, predicate: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { flow.first { (predicate as suspend (Any?) -> Boolean)(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    // MutableStateFlow(value)
    @JvmStatic
    fun c(value: Any?): h2_2 = h2_2(value)

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): bits 1 and 2 of mask take the default 0; the overflow is
    // always to suspend, as app.events.EventChannels makes it
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): w1_2 =
        w1_2(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity)

    // asSharedFlow
    @JvmStatic
    fun o(flow: w1_2): i_2 {
        val shared = flow.flow.asSharedFlow()
        return object : i_2 {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
                shared.collect(collector)
            }
        }
    }
}
