package mediaview

import androidx.compose.runtime.MutableState
import host.ComposeHost
import mediaviewer.LocalMediaViewState

/** The media viewer's state of a file, as a document viewer sees it: whether its page shows yet is the ready state. */
class ResolveContinuation(zoomableState: app.ui.lambdas.h1_2) : LocalMediaViewState(zoomableState), ComposeHost {
    @JvmField
    val visibleState: MutableState<Boolean> = isReady
}
