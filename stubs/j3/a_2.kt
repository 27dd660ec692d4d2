// Stand-in for Compose UI's rememberVectorPainter, under its mangled name.
package j3

import androidx.compose.ui.graphics.vector.VectorPainter

object a_2 {
    @JvmStatic
    fun c(source: Any?, composer: l2.p_2): VectorPainter = VectorPainter(source)
}
