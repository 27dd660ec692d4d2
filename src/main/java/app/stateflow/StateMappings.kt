package app.stateflow

import app.core.MappedStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Builds state flows derived from other state flows. */
object StateMappings {
    @JvmStatic
    fun mapState(source: StateFlow<Any?>, transform: (Any?) -> Any?): MappedStateFlow = MappedStateFlow(source, transform)
}
