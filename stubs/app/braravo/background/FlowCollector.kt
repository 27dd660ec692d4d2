// Stand-in for kotlinx.coroutines' FlowCollector under a readable name, called with an explicit continuation.
package app.braravo.background

import kotlin.coroutines.Continuation

interface FlowCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}
