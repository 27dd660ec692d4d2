// Stand-in for Compose UI's PointerInputScope: the renderer stand-in hands taps to it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface PointerInputScope {
    /** Suspends until the next tap and gives its position. */
    suspend fun awaitTap(): Offset
}
