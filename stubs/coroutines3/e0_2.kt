// Stand-in for kotlinx.coroutines' launch (with its defaults mask), withContext (O), isActive (y, z), coroutineScope (m, also as a suspend call), CompletableDeferred (a) and CoroutineScope (b), under their mangled name.
package coroutines3

import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object e0_2 {
    // CompletableDeferred()
    @JvmStatic
    fun a(): hb0.q_2 = hb0.q_2()

    // CoroutineScope(context)
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        scope!!.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    // withContext
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun O(context: CoroutineContext, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)

    // CoroutineScope.isActive
    @JvmStatic
    fun y(scope: CoroutineScope): Boolean = scope.isActive

    // CoroutineContext.isActive
    @JvmStatic
    fun z(context: CoroutineContext): Boolean = context.isActive

    // coroutineScope
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)

    // coroutineScope, as Kotlin callers suspend on it
    @JvmStatic
    @JvmName("mSuspend")
    @Suppress("UNCHECKED_CAST")
    suspend fun m(block: Any?): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
