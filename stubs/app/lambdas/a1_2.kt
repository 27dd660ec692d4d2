// Stand-in for Compose foundation's MutatorMutex, under its mangled name: a = the current mutator, b = the lock;
// a(mutex, mutator) installs the mutator, cancelling a running one of no higher priority.
package app.lambdas

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class a1_2 {
    @JvmField val a = AtomicReference<Any?>(null)

    @JvmField val b: qb0.a_2 = qb0.c_2()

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
