// Stand-in for kotlinx.coroutines' DefaultScheduler, under its mangled name: hands on to Dispatchers.Default.
package ob0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class f_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
