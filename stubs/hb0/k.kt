// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under its mangled name: a CancellableContinuation whose w() tells
// whether it is completed; k(mode, delegate) makes a real one, s() is initCancellability and r() getResult.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hb0

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

interface k<T> : CancellableContinuation<T> {
    fun w(): Boolean

    @OptIn(InternalCoroutinesApi::class)
    fun s() = initCancellability()

    /** A wrapped continuation's result comes through its own resume. */
    fun r(): Any? = COROUTINE_SUSPENDED

    companion object {
        /** [continuation] under this name: w() is its isCompleted. */
        @JvmStatic
        fun <T> of(continuation: CancellableContinuation<T>): k<T> =
            continuation as? k<T> ?: Wrapper(continuation)

        operator fun <T> invoke(mode: Int, delegate: Continuation<T>): k<T> = Impl(CancellableContinuationImpl(delegate, mode))
    }

    @OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private class Wrapper<T>(private val continuation: CancellableContinuation<T>) :
        k<T>, CancellableContinuation<T> by continuation {
        override fun w(): Boolean = continuation.isCompleted
    }

    @OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private class Impl<T>(private val continuation: CancellableContinuationImpl<T>) : k<T>, CancellableContinuation<T> by continuation {
        override fun w(): Boolean = continuation.isCompleted

        override fun s() = continuation.initCancellability()

        override fun r(): Any? = continuation.getResult()
    }
}
