// Stand-in for Compose animation-core's Offset.VectorConverter under a readable name: the stand-in's own.
package app.animation.core

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object Converters {
    val offsetConverter = Offset.VectorConverter
}
