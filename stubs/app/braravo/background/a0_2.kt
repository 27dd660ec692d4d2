// Stand-in for a kotlinx.coroutines flow operator that takes a suspend predicate, under its mangled name; which operator each kind is, no file tells.
package app.braravo.background

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class a0_2(private val upstream: Flow<Any?>, private val predicate: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("a0_2 kind $kind: its operator is in no file")
    }
}
