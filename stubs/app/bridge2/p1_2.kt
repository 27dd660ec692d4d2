// Stand-in for Compose animation-core's Float VectorConverter, under a mangled name: a hands on to the real one.
package app.bridge2

import androidx.compose.animation.core.VectorConverter

object p1_2 {
    @JvmField
    val a = Float.VectorConverter
}
