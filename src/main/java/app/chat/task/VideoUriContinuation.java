/*
 * On invokeSuspend, records the value, sets the sign bit of label and calls the static
 * MediaPipeline.processVideo with the stored pipeline, three nulls and this object; uri, name and
 * file are not touched here.
 */
package app.chat.task;

import android.net.Uri;

import java.io.File;

public final class VideoUriContinuation extends u70.c_2 {
    public Uri uri;
    public String name;
    public File file;
    public Object result;
    public int label;
    public final MediaPipeline pipeline;

    public VideoUriContinuation(MediaPipeline pipeline, u70.c_2 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaPipeline.processVideo(this.pipeline, null, null, null, this);
    }
}
