// Stand-in for kotlinx.coroutines' flow builder of Flow.timeout, under its mangled name: hands on to the real timeout.
package kb0

import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.timeout

@OptIn(FlowPreview::class)
class r1_2(block: s_2) : Flow<Any?> by (block.upstream as Flow<Any?>).timeout(block.timeout.nanoseconds)
