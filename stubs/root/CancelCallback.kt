// Stand-in for WorkManager's cancellation of a worker and its future under a readable name: its step is in no file
// and throws.
package root

class CancelCallback(private val kind: Int, worker: Any?, future: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("CancelCallback kind $kind is in no file")
}
