// Stand-in for kotlinx.coroutines' Job, under its mangled name: hands on to the real job; O = invokeOnCompletion.
package hb0

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

open class o1_2(private val job: Job) : Job by job {
    @Suppress("UNCHECKED_CAST")
    fun O(handler: Function1<*, *>): DisposableHandle = job.invokeOnCompletion(handler as (Throwable?) -> Unit)
}
