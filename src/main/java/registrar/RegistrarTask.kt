/*
 * Ignores its scope argument and starts a suspend block that calls openSession on the given
 * continuation. It returns the session or a suspension marker.
 */
package registrar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Opens the registrar's media session (kind 0). */
class RegistrarTask(private val registrar: MediaRegistrar, completion: Continuation<*>?, private val kind: Int) : d80.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { registrar.openSession() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
