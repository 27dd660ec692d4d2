/*
 * On invokeSuspend, stores the value in result, sets the sign bit of label and returns whatever
 * pipeline.readUri gives for a null first argument and this object; uri and inputStream are not
 * touched here.
 */
package app.chat.task;

import android.net.Uri;

import java.io.InputStream;

public final class UriStreamContinuation extends u70.c_2 {
    public Uri uri;
    public InputStream inputStream;
    public Object result;
    public int label;
    public final MediaPipeline pipeline;

    public UriStreamContinuation(MediaPipeline pipeline, u70.c_2 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.readUri(null, this);
    }
}
