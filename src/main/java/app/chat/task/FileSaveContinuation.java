/*
 * On invokeSuspend, stores the value in result, sets the sign bit of label and re-enters the
 * static MediaPipeline.saveToFile with three null arguments and this object; pipeline, uri, name
 * and file are not touched here.
 */
package app.chat.task;

import android.net.Uri;

import java.io.File;

public final class FileSaveContinuation extends u70.c_2 {
    public MediaPipeline pipeline;
    public Uri uri;
    public String name;
    public File file;
    public Object result;
    public int label;

    public FileSaveContinuation(s70.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaPipeline.saveToFile(null, null, null, this);
    }
}
