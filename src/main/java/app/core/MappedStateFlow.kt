package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A state flow whose value is [transform] of the value of [source], worked out when read. */
class MappedStateFlow(private val source: StateFlow<Any?>, private val transform: (Any?) -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = transform(source.value)

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map { transform(it) }.distinctUntilChanged().collect(collector)
        error("A state flow never completes")
    }
}
