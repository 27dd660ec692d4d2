// Stand-in for Google data transport's SynchronizationGuard.CriticalSection under a readable name.
package guard

fun interface GuardedWork {
    fun execute(): Any?
}
