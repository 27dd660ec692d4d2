// Stand-in for kotlinx.coroutines' builders (launch, withContext, withTimeout, withTimeoutOrNull, coroutineScope,
// CompletableDeferred()) under a readable name, called with an explicit continuation: they hand on to the real ones.
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object Builders {
    private fun call(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)

    /** Runs a block of the untyped suspend form on [receiver]. */
    suspend fun run(block: functions.Function2, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block.invoke(receiver, it) }

    /**
     * Ignores context, start and mask and launches on scope with its defaults, unlike
     * kotlinx.coroutines' launch; a null scope throws.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: Any?, block: functions.Function2, mask: Int): coroutines3.Job =
        StandaloneCoroutine(scope!!.launch { run(block, this) })

    @JvmStatic
    fun withContext(context: CoroutineContext, block: functions.Function2, continuation: Continuation<Any?>): Any? =
        call(continuation) { kotlinx.coroutines.withContext(context) { run(block, this) } }

    @JvmStatic
    fun withTimeoutOrNull(millis: Long, block: functions.Function2, continuation: Continuation<Any?>): Any? =
        call(continuation) { kotlinx.coroutines.withTimeoutOrNull(millis) { run(block, this) } }

    @JvmStatic
    fun withTimeout(timeout: durations.Duration, block: functions.Function2, continuation: Continuation<Any?>): Any? =
        call(continuation) { kotlinx.coroutines.withTimeout(timeout.value) { run(block, this) } }

    @JvmStatic
    fun coroutineScope(block: functions.Function2, continuation: Continuation<Any?>): Any? =
        call(continuation) { kotlinx.coroutines.coroutineScope { run(block, this) } }

    @JvmStatic
    fun newDeferred(): CompletableDeferredImpl = CompletableDeferredImpl()
}
