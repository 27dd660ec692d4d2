package support

import app.compose.util.mapFlow
import kotlinx.coroutines.flow.StateFlow

/** A state flow that shows another through a mapping, read on each access. */
fun asStateFlow(source: StateFlow<*>, mapper: (Any?) -> Any?): StateFlow<*> = source.mapFlow(mapper)

/** Something built from a set of dependencies. */
interface DependentNode {
    val dependencies: Any?
}

/** Checks that a node built from dependencies got them. */
fun verify(node: DependentNode) {
    checkNotNull(node.dependencies) { "$node was built without its dependencies" }
}
