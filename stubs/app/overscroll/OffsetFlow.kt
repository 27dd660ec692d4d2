// Stand-in for the collector that a delayed flow hands each value to, with its downstream collector and delay (its body
// is in no file, so it throws).
package app.overscroll

import app.braravo.background.FlowCollector
import kotlin.coroutines.Continuation

class OffsetFlow(downstream: FlowCollector, delayTiming: Long) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("OffsetFlow: in no file")
}
