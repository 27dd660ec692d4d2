package root

/** The root node's waits for a child or for the session: their steps are in no file and throw. */
class RootNodeTask(node: RootNode, completion: Any?, private val kind: Int) : functions.Function2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("RootNodeTask kind $kind is in no file")
}
