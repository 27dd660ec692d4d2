// Stand-in for kotlinx.coroutines' Flow under a readable name, called with an explicit continuation.
package app.braravo.background

import kotlin.coroutines.Continuation

interface Flow {
    fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any?
}
