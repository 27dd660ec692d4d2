package presenter

import l2.c1_2
import registrar.MediaRegistrar
import registration.MediaSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A presenter's block; kind 0 handles a status event by putting it into the second state and clearing the first,
 * kind 1 registers one media id through the session and gives its Result.
 */
class PresenterTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : d80.n_2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = suspend {
        if (kind == 1) {
            (first as MediaRegistrar).register(third as MediaSession, second as String)
        } else {
            (third as c1_2).value = false
            (fourth as c1_2).value = value
            Unit
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
