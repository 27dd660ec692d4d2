// Stand-in for a zoomable-image library's quick-zoom drag callback, under a readable name: hands each drag step's
// movement on to the quick-zoom callback and consumes the change.
package handlers

import androidx.compose.ui.input.pointer.PointerInputChange

class QuickZoomDragCallback(
    private val kind: Int,
    private val onQuickZoom: (Any) -> Unit,
    private val secondDown: PointerInputChange,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onQuickZoom(change.position - change.previousPosition)
        change.consume()
    }
}
