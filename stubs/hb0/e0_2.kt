// Stand-in for kotlinx.coroutines' launch (BuildersKt), Job.invokeOnCompletion and CoroutineScope.cancel (h), under a mangled
// name: hands on to the real ones; p = CoroutineContext.ensureActive, m = coroutineScope.
package hb0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.braravo.background.toMangled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

object e0_2 {
    @JvmStatic
    fun p(context: CoroutineContext) = context.ensureActive()

    // launch$default: a null context or start takes the default.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): o1_2 = o1_2(
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    // invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun x(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    // coroutineScope(block), with the mangled Continuation and suspension marker
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(block: Function2<*, *, *>, continuation: s70.d_2): Any? {
        val run: suspend () -> Any? = { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return toMangled(run.startCoroutineUninterceptedOrReturn(continuation))
    }

    @JvmStatic
    fun h(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
