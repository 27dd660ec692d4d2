// Stand-in for kotlinx.coroutines' onCompletion flow under a readable name: its step is in no file and throws.
package app.braravo.background

import kotlin.coroutines.Continuation

class OnCompletionFlow(private val upstream: Flow, private val action: Any?) : Flow {
    override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("OnCompletionFlow is in no file")
}
