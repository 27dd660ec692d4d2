// Stand-in for kotlinx.coroutines' Job, seen as cancellable, under its mangled name: m = cancel(cause); hands on to the real job.
package hb0

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

open class h1_2(private val job: Job) {
    fun m(cause: CancellationException?) = job.cancel(cause)
}
