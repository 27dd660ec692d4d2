// Stand-in for Compose foundation's internal MutatorMutex, under its mangled name: a = the current mutator, b = the lock.
package i2

class c0_2 {
    @JvmField val a = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    @JvmField val b: qb0.a_2 = qb0.c_2()
}
