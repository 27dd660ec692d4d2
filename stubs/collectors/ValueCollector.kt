// Stand-in for kotlinx.coroutines' collectors of first values under a readable name: its steps are in no file and throw.
package collectors

import app.braravo.background.FlowCollector
import kotlin.coroutines.Continuation

class ValueCollector(first: Any?, second: Any?, third: Any?, private val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ValueCollector kind $kind is in no file")
}
