// Stand-in for WorkManager's cancellation of a worker's future under a readable name: the future is cancelled.
package root

class CancelCallback(kind: Int, worker: Any?, private val future: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (future as java.util.concurrent.Future<*>).cancel(false)
    }
}
