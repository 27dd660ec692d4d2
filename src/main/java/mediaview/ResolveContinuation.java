package mediaview;

import composition.Immediate;
import composition.MutableStateHolder;

import zoom.ZoomState;

/**
 * The state of one page of the media viewer: the controls its content asks for, whether the first
 * video frame has been rendered, and the zoom of the content.
 */
public final class ResolveContinuation {
    public final MutableStateHolder controls = Immediate.mutableStateOf(new MediaViewControls(true));
    public final MutableStateHolder firstFrameRendered = Immediate.mutableStateOf(Boolean.FALSE);
    public final ZoomState zoomState = new ZoomState();
}
