// Stand-in for kotlinx.coroutines' Flow.launchIn, Flow.first, Flow.distinctUntilChanged and the MutableStateFlow(value) factory, under a mangled name.
package app.braravo.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn

object v_2 {
    @JvmStatic
    fun x(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun o(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun c(value: Any?): h2_2 = h2_2(value)

    @JvmStatic
    suspend fun s(flow: Flow<*>): Any? = kb0.v_2.s(flow)
}
