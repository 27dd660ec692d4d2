// Stand-in for kotlinx.coroutines' flow operators (onStart, the filters) under a readable name: their steps are in
// no file and throw.
package app.braravo.background

import kotlin.coroutines.Continuation

class OperatorFlow(private val upstream: Any?, private val step: Any?, private val kind: Int) : Flow {
    constructor(start: Any?, upstream: Flow) : this(upstream, start, 0)

    override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("OperatorFlow kind $kind is in no file")
}
