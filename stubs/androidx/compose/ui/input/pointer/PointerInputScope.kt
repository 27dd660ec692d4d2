// Stand-in for Compose UI's PointerInputScope: the renderer stand-in hands taps to it; its density and view
// configuration come from the view that it serves.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration

    /** Suspends until the next tap and gives its position. */
    suspend fun awaitTap(): Offset
}
