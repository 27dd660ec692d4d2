// Stand-in for the transport runtime's SynchronizationGuard.CriticalSection, under its mangled name: i = execute; an
// implementer gives i or runDatabaseTask, and each hands on to the other.
package mc

interface b_2 {
    fun i(): Any? = runDatabaseTask()

    fun runDatabaseTask(): Any? = i()
}
