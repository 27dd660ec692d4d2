// Stand-in for Compose foundation's MutatorMutex, under its mangled name: a = the current mutator, b = the lock;
// a(mutex, mutator) installs the mutator, cancelling a running one of no higher priority; I = mutate.
package app.lambdas

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class a1_2 {
    @JvmField val a = AtomicReference<Any?>(null)

    @JvmField val b: qb0.a_2 = qb0.c_2()

    // mutate: the block runs under the lock once a running mutation of no higher priority is cancelled
    suspend fun <R> I(priority: x0_2, block: suspend () -> R): R = kotlinx.coroutines.coroutineScope {
        val mutator = y0_2(priority, coroutineContext[kotlinx.coroutines.Job]!!)
        a(this@a1_2, mutator)
        b.lock(null)
        try {
            block()
        } finally {
            a.compareAndSet(mutator, null)
            b.unlock(null)
        }
    }

    companion object {
        @JvmStatic
        fun a(mutex: a1_2, mutator: y0_2) {
            while (true) {
                val previous = mutex.a.get() as y0_2?
                if (previous != null && mutator.a < previous.a) throw CancellationException("Current mutation had a higher priority")
                if (mutex.a.compareAndSet(previous, mutator)) {
                    previous?.b?.cancel(null)
                    return
                }
            }
        }
    }
}
