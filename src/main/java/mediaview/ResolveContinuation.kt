package mediaview

import androidx.compose.runtime.MutableState
import composition.Immediate
import runtime.MutableStateHolder
import host.ComposeHost
import mediaviewer.LocalMediaViewState
import zoom.ZoomState

/**
 * The state of one page of the media viewer: the controls its content asks for, whether the first video frame has
 * been rendered, the zoom of the content, and (as a document viewer sees it) whether its page shows yet.
 */
class ResolveContinuation(zoomableState: app.ui.lambdas.h1_2) : LocalMediaViewState(zoomableState), ComposeHost {
    @JvmField
    val visibleState: MutableState<Boolean> = isReady

    @JvmField
    val controls: MutableStateHolder = Immediate.mutableStateOf(MediaViewControls(true))

    @JvmField
    val firstFrameRendered: MutableStateHolder = Immediate.mutableStateOf(false)

    @JvmField
    val zoomState: ZoomState = ZoomState()
}
