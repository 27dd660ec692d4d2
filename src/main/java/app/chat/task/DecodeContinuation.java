/*
 * On invokeSuspend, records the value in result, sets the sign bit of label and calls decodeImage
 * on the stored pipeline with two null arguments and this object, returning its outcome unchanged.
 */
package app.chat.task;

public final class DecodeContinuation extends u70.c_2 {
    public String path;
    public Object result;
    public int label;
    public final MediaPipeline pipeline;

    public DecodeContinuation(MediaPipeline pipeline, u70.c_2 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.decodeImage(null, null, this);
    }
}
