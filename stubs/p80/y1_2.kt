// Stand-in for the SDK helpers' CoroutineScope.childScope, under its mangled name: a supervised child scope on a dispatcher, named.
package p80

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job

object y1_2 {
    @JvmStatic
    fun e(scope: CoroutineScope, dispatcher: CoroutineDispatcher, name: String): mb0.d_2 =
        mb0.d_2(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]) + dispatcher + CoroutineName(name))

    // a component browser's list screen: draws nothing here
    @JvmStatic
    fun b(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }
}
