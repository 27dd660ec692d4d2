// Stand-in for kotlinx.coroutines' ProducerCoroutine, under its mangled name: hands on to a real producer scope; g is trySend, d0 close.
package jb0

import kotlinx.coroutines.channels.ProducerScope

class u(@JvmField val scope: ProducerScope<Any?>) : v_2, y_2 {
    override fun g(element: Any?): Any? = scope.trySend(element)

    /** close */
    fun d0(cause: Throwable?): Boolean = scope.channel.close(cause)
}
