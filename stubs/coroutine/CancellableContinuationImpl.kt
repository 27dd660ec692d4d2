// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a readable name: hands on to hb0.k, the
// real one under its mangled name.
package coroutine

import kotlin.coroutines.Continuation

class CancellableContinuationImpl(mode: Int, delegate: Continuation<Any?>) {
    private val continuation = hb0.k(mode, delegate)

    fun initCancellability() = continuation.s()

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) = continuation.invokeOnCancellation(handler)

    fun getResult(): Any? = continuation.r()
}
