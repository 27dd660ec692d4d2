// Stand-in for Compose foundation's text selection handle state: its offset state and the mapper from an offset to the text's position (SelectionMapper).
package q4

import androidx.compose.runtime.State

class SelectionState(val offsetState: State<Any?>, val mapper: SelectionMapper)

fun interface SelectionMapper {
    fun map(packedOffset: Long): Any?
}
