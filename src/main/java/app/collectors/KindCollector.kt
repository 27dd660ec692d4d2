package app.collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowAdapter's collector for kinds 3, 5, 9 and 10, and ActionRouteLambda's 16 and 17 (as ForwardingCollector).
 * Their steps are in no file of the first commit, so emit throws rather than guess at them.
 */
class KindCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("KindCollector kind $kind: its step is in no file")
    }
}

typealias ForwardingCollector = KindCollector
