// Stand-in for Compose UI's VectorPainter: holds the vector (or the resource's painter) that it paints.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(@JvmField val source: Any?) : Painter(null)
