// Stand-in for x under a readable name: its steps are in no file and throw.
package lambdas

class ContextTask(flow: Any?, scope: Any?, completion: Any?, private val kind: Int) : functions.Function2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ContextTask kind $kind is in no file")
}
