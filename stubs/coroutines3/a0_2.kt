// Stand-in for kotlinx.coroutines' CoroutineScope, under its mangled name: launch gives the launched job as a w1_2.
package coroutines3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch as launchJob

interface a0_2 : CoroutineScope {
    fun launch(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    ): w1_2 = w1_2(launchJob(context, start, block))
}
