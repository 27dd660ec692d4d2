// Stand-in for kotlinx.coroutines' map flow under a readable name: its steps are in no file and throw.
package mapping

import app.braravo.background.Flow
import app.braravo.background.FlowCollector
import kotlin.coroutines.Continuation

class MappedFlow(private val kind: Int, upstream: Flow) : Flow {
    override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("MappedFlow kind $kind is in no file")
}
