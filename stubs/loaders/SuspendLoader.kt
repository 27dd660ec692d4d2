// Stand-in for a suspending loader lambda under a readable name, called with an explicit continuation.
package loaders

interface SuspendLoader {
    fun load(continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
