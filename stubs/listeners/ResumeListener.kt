// Stand-in for kotlinx.coroutines-guava's resume of a continuation from a future's listener under a readable name:
// its step is in no file and throws.
package listeners

class ResumeListener(private val kind: Int, future: Any?, continuation: coroutine.CancellableContinuationImpl) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("ResumeListener kind $kind is in no file")
}
