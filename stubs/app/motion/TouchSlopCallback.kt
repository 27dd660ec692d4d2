// Stand-in for a zoomable-image library's touch-slop callback, under a readable name: accepts the slop by consuming the
// change, so the quick-zoom drag starts.
package app.motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class TouchSlopCallback(
    private val kind: Int,
    private val onQuickZoom: (Any) -> Unit,
    private val secondDown: PointerInputChange,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
    }
}
