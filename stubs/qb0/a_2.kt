// Stand-in for kotlinx.coroutines' Mutex, under its mangled name: m = lock with no owner, r = unlock.
package qb0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface a_2 : kotlinx.coroutines.sync.Mutex {
    fun m(continuation: Continuation<Any?>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun r(owner: Any?) = unlock(owner)
}
