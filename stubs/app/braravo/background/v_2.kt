// Stand-in for kotlinx.coroutines' Flow.launchIn, Flow.first, distinctUntilChanged (o), transformLatest (A) and the MutableStateFlow(value) factory, under a mangled name.
package app.braravo.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest

object v_2 {
    @JvmStatic
    fun x(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun c(value: Any?): h2_2 = h2_2(value)

    @JvmStatic
    suspend fun s(flow: Flow<*>): Any? = kb0.v_2.s(flow)

    suspend fun s(flow: i_2): Any? = s(CollectedFlow(flow))

    @JvmStatic
    fun o(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun A(flow: Flow<Any?>, transform: Any?): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
