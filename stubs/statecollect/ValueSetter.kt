// Stand-in for Compose's produceState collector under a readable name: each value becomes the produced state.
package statecollect

import app.braravo.background.FlowCollector
import kotlin.coroutines.Continuation

class ValueSetter(private val scope: androidx.compose.runtime.ProduceStateScope<Any?>, kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        scope.value = value
        return core.Unit.INSTANCE
    }
}
