// Stand-in for the transport runtime's SynchronizationGuard.CriticalSection, under its mangled name: i = execute.
package mc

interface b_2 {
    fun i(): Any?
}
