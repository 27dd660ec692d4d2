// Stand-in for a Compose list's read of its scroll state under a readable name: its step is in no file and throws.
package producers

class StateReader(state: lists.ListScrollState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("StateReader kind $kind is in no file")
}
