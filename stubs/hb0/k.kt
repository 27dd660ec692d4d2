// Stand-in for kotlinx.coroutines' CancellableContinuation, under its mangled name.
package hb0

interface k : kotlin.coroutines.Continuation<Any?>
