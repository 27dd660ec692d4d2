package status

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A service whose events the status screen follows; [check] is a Result of whether its problem stands. */
class StatusService(private val test: suspend () -> Boolean) {
    val events: Flow<Any?> = MutableSharedFlow()

    fun check(continuation: Continuation<Any?>): Any? = suspend { runCatching { test() } }.startCoroutineUninterceptedOrReturn(continuation)
}
