// Stand-in for x under a readable name: its steps are in no file and throw.
package effects

class MutateTask(mutex: MutexLock, owner: ScopeOwner, block: functions.Function2, scope: Any?, completion: Any?) : functions.Function2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MutateTask kind is in no file")
}
