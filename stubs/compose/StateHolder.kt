// Stand-in for Compose foundation's MutatorMutex under a readable name: one mutation at a time, a new one of equal or higher priority cancels the running one.
package compose

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StateHolder {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private var current: Mutator? = null
    private val lock = Any()
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        synchronized(lock) {
            val old = current
            if (old != null && priority < old.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            current = mutator
            old?.job?.cancel()
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(lock) {
                    if (current === mutator) current = null
                }
            }
        }
    }
}
