// Stand-in for kotlinx.coroutines' Flow, under its mangled name.
package kb0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {
    // collect
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
