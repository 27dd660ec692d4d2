// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under its mangled name: a CancellableContinuation whose w() tells whether it is completed.
package hb0

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

interface k<T> : CancellableContinuation<T> {
    fun w(): Boolean

    companion object {
        /** [continuation] under this name: w() is its isCompleted. */
        @JvmStatic
        fun <T> of(continuation: CancellableContinuation<T>): k<T> =
            continuation as? k<T> ?: Wrapper(continuation)
    }

    @OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private class Wrapper<T>(private val continuation: CancellableContinuation<T>) :
        k<T>, CancellableContinuation<T> by continuation {
        override fun w(): Boolean = continuation.isCompleted
    }
}
