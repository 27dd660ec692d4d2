package app.roomlist

/** The tests that a wait on a room's flows applies; kinds 9, 13 and 14 (the room states waited for) are in no file. */
class FlowPredicate(private val arity: Int, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("FlowPredicate kind $kind is in no file")
}
