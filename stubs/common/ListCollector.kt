// Stand-in for a Compose list's collector of visible items under a readable name: its steps are in no file and throw.
package common

import app.braravo.background.FlowCollector
import kotlin.coroutines.Continuation

class ListCollector(private val kind: Int, items: persistent.ImmutableList, target: Any?) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ListCollector kind $kind is in no file")
}
