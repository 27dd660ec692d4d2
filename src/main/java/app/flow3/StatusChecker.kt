package app.flow3

import kotlinx.coroutines.flow.Flow

/** The connection's check, whose outcome arrives boxed as a result ([check]), and the statuses that follow it. */
interface StatusChecker {
    fun check(continuation: kotlin.coroutines.Continuation<Any?>): Any?

    val statuses: Flow<Any?>
}
