/*
 * On invokeSuspend, stores the value in result, sets the sign bit of label and calls export on the
 * final sender with three null arguments and this object, returning COROUTINE_SUSPENDED unchanged
 * and wrapping anything else in a new o70.p_2.
 */
package app.chat.task;

import android.net.Uri;

import app.mediaupload.MediaConfig;
import app.mediaupload.MediaUpload;

import java.util.List;

public final class ExportContinuation extends u70.c_2 {
    /**
     * The public fields from uri through sixthInt are never read or written in this class; only
     * code holding this object can fill or use them.
     */
    public Uri uri;
    public List items;
    public String firstString;
    public MediaSender firstSender;
    public MediaConfig config;
    public Uri secondUri;
    public String secondString;
    public MediaUpload upload;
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

    public ExportContinuation(MediaSender mediaSender, u70.c_2 continuation) {
        super(continuation);
        this.sender = mediaSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.sender.export(null, null, null, this);
        if (outcome == t70.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o70.p_2(outcome);
    }
}
