/*
 * On invokeSuspend, records the value, sets the sign bit of label and calls sender.preview with
 * three nulls and this object, returning COROUTINE_SUSPENDED as is and wrapping any other outcome
 * in a new o70.p_2.
 */
package app.chat.task;

import app.mediaupload.MediaAttachment;

public final class PreviewContinuation extends u70.c_2 {
    /**
     * attachment, the three strings and the two extra senders are never read or written in this
     * class.
     */
    public MediaAttachment attachment;
    public String firstString;
    public String secondString;
    public String thirdString;
    public MediaSender firstSender;
    public MediaSender secondSender;
    public Object result;
    public int label;
    public final MediaSender sender;

    public PreviewContinuation(MediaSender mediaSender, u70.c_2 continuation) {
        super(continuation);
        this.sender = mediaSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.sender.preview(null, null, null, this);
        if (outcome == t70.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o70.p_2(outcome);
    }
}
