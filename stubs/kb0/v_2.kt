// Stand-in for kotlinx.coroutines' flow operators, under their mangled name: s = first, r = first(predicate), n = debounce, x = launchIn; hands on to the real one.
package kb0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object v_2 {
    @JvmStatic
    suspend fun s(flow: Flow<*>): Any? = flow.first()

    // debounce
    @JvmStatic
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun n(flow: Flow<*>, timeout: kotlin.time.Duration): Flow<Any?> = flow.debounce(timeout)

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
}
