// Stand-in for kotlinx.coroutines' CancellableContinuation, under its mangled name: w = isCompleted.
package hb0

import kotlinx.coroutines.CancellableContinuation

interface k<T> : CancellableContinuation<T> {
    fun w(): Boolean
}
