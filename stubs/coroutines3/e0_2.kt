// Stand-in for kotlinx.coroutines' launch (with its defaults mask), under its mangled name.
package coroutines3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object e0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: d80.n_2, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
