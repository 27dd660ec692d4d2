package support

import kotlinx.coroutines.flow.StateFlow

/** A state flow that shows another through a mapping, read on each access. */
fun asStateFlow(source: StateFlow<*>, mapper: (Any?) -> Any?): StateFlow<*> = MappedStateFlow(source, mapper)

private class MappedStateFlow(private val source: StateFlow<*>, private val mapper: (Any?) -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = mapper(source.value)

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        var last: Any? = Unit
        source.collect {
            val mapped = mapper(it)
            if (mapped != last) {
                last = mapped
                collector.emit(mapped)
            }
        }
        error("state flows never complete")
    }
}

/** Something built from a set of dependencies. */
interface DependentNode {
    val dependencies: Any?
}

/** Checks that a node built from dependencies got them. */
fun verify(node: DependentNode) {
    checkNotNull(node.dependencies) { "$node was built without its dependencies" }
}
