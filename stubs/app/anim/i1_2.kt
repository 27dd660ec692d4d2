// Stand-in for Compose's MutatorMutex (of the text field), under its mangled name: a = the current mutator, b = the lock.
package app.anim

class i1_2 {
    @JvmField val a = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    @JvmField val b: qb0.a_2 = qb0.c_2()
}
