package mediaviewer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The viewer's state for a local media file: its zoom state and whether it is shown yet. */
open class LocalMediaViewState(@JvmField val zoomableState: app.ui.lambdas.h1_2) {
    val isReady: MutableState<Boolean> = mutableStateOf(false)
}
