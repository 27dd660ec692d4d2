// Stand-in for kotlinx.coroutines' ReceiveChannel, under its mangled name: d = receive, c = tryReceive.
package jb0

import kotlin.coroutines.Continuation

interface x_2 {
    fun d(continuation: Continuation<Any?>): Any?

    fun c(): Any?
}
