// Stand-in for Compose UI's VectorPainter: holds the vector (or the resource's painter) that it paints.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(@JvmField val source: Any?) : Painter(null) {
    // the draw count and the invalidation counter that it is compared with
    @JvmField var i0: Int = 0
    @JvmField var f0: runtime.MutableIntState? = null
}
