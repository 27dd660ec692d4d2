// Stand-in for kotlinx.coroutines' Flow as a provider hands it out, under its mangled name; kind 7 emits its one
// value (flowOf), the others are the flows that subclasses collect.
package c10

import kotlinx.coroutines.flow.FlowCollector

open class j_2(private val kind: Int = 0, private val value: Any? = null) : kb0.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 7) collector.emit(value)
    }
}
