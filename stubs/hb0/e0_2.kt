// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion(onCancelling, invokeImmediately, handler), under its mangled name.
package hb0

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

object e0_2 {
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun x(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}
