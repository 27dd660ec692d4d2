/*
 * Re-enters MediaPreviewController.fetch with this object as its last argument after saving the
 * resumed value and flagging label's high bit; the suspended marker is returned as it is,
 * otherwise the value is wrapped in o70.p_2.
 */
package app.media;

public final class MediaPreviewFetchContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaPreviewController controller;

    public MediaPreviewFetchContinuation(MediaPreviewController mediaPreviewController, u70.c_2 continuation) {
        super(continuation);
        this.controller = mediaPreviewController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetch = this.controller.fetch(null, this);
        if (fetch == t70.a_2.COROUTINE_SUSPENDED) {
            return fetch;
        }
        return new o70.p_2(fetch);
    }
}
