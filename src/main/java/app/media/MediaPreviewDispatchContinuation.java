/*
 * Resumption frame for MediaPreviewController.dispatch: invokeSuspend stores the incoming value,
 * sets the sign bit of label and calls dispatch again with this frame. A COROUTINE_SUSPENDED
 * marker passes through untouched, and any other value comes back wrapped in o70.p_2.
 */
package app.media;

public final class MediaPreviewDispatchContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaPreviewController controller;

    public MediaPreviewDispatchContinuation(MediaPreviewController mediaPreviewController, u70.c_2 continuation) {
        super(continuation);
        this.controller = mediaPreviewController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object dispatch = this.controller.dispatch(null, null, null, false, this);
        if (dispatch == t70.a_2.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return new o70.p_2(dispatch);
    }
}
