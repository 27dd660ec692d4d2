package testdelegate

import kotlin.coroutines.Continuation

/** A troubleshooting test's state: its last result and the text that describes it. */
class TestDelegate {
    @Volatile
    var state: Pair<Any, String>? = null
        private set

    companion object {
        /** Sets [delegate]'s state; called with an explicit continuation, it finishes at once. */
        @JvmStatic
        fun updateState(delegate: TestDelegate, result: Any, description: String, continuation: Continuation<Any?>, mask: Int): Any? {
            delegate.state = result to description
            return Unit
        }
    }
}
