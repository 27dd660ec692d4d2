/*
 * On invokeSuspend, records the value, sets the sign bit of label and calls the static
 * MediaPipeline.resolvePath with the stored pipeline, two nulls and this object; path is not
 * touched here.
 */
package app.chat.task;

public final class PathContinuation extends u70.c_2 {
    public String path;
    public Object result;
    public int label;
    public final MediaPipeline pipeline;

    public PathContinuation(MediaPipeline pipeline, u70.c_2 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaPipeline.resolvePath(this.pipeline, null, null, this);
    }
}
