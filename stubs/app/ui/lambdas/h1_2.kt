// Stand-in for Telephoto's ZoomableState, under its mangled name: the zoom of the content (1 = not zoomed).
package app.ui.lambdas

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

class h1_2 {
    var zoomFraction by mutableFloatStateOf(1f)

    suspend fun resetZoom() {
        zoomFraction = 1f
    }
}
