/*
 * On invokeSuspend, records the value, sets the sign bit of label and calls sender.upload with
 * four nulls and this object, returning COROUTINE_SUSPENDED unchanged and wrapping any other
 * outcome in a new o70.p_2.
 */
package app.chat.task;

import android.net.Uri;

import app.mediaupload.MediaAttachment;

public final class UploadContinuation extends u70.c_2 {
    /**
     * The public fields from uri through sixthInt are never read or written in this class; only
     * code holding this object can fill or use them.
     */
    public Uri uri;
    public String firstString;
    public String secondString;
    public String thirdString;
    public MediaSender firstSender;
    public MediaAttachment attachment;
    public MediaSender secondSender;
    public MediaSender thirdSender;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public int sixthInt;
    public Object result;
    public int label;
    public final MediaSender sender;

    public UploadContinuation(MediaSender mediaSender, u70.c_2 continuation) {
        super(continuation);
        this.sender = mediaSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.sender.upload(null, null, null, null, this);
        if (outcome == t70.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o70.p_2(outcome);
    }
}
