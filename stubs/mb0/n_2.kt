// Stand-in for kotlinx.coroutines' MainDispatcherLoader, under its mangled name: a = the main dispatcher.
package mb0

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object n_2 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
