/*
 * Resumption frame for MediaPreviewController.measure: it calls measure again with itself, passes
 * the suspended marker up unchanged and wraps any finished value in o70.p_2.
 */
package app.media;

public final class MediaPreviewSizeContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaPreviewController controller;

    public MediaPreviewSizeContinuation(MediaPreviewController mediaPreviewController, u70.c_2 continuation) {
        super(continuation);
        this.controller = mediaPreviewController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001
        // and its low bits survive.
        this.label |= Integer.MIN_VALUE;
        Object measure = this.controller.measure(null, 0L, 0L, this);
        if (measure == t70.a_2.COROUTINE_SUSPENDED) {
            return measure;
        }
        return new o70.p_2(measure);
    }
}
