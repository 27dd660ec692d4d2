// Stand-in for WorkManager's WorkerWrapper under a readable name: the work spec that it runs.
package workimpl

class WorkerWrapper(@JvmField val workSpec: WorkSpec) {
    class WorkSpec(@JvmField val workerClassName: String)
}
