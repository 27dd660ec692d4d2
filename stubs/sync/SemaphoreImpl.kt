// Stand-in for kotlinx.coroutines' SemaphoreImpl under a readable name: a real Semaphore.
package sync

class SemaphoreImpl(permits: Int) : kotlinx.coroutines.sync.Semaphore by kotlinx.coroutines.sync.Semaphore(permits)
