/*
 * On invokeSuspend, stores the incoming value in result, sets the sign bit of label and re-enters
 * the static MediaPipeline.compressImage with three null arguments and this object; pipeline,
 * path, compressionResult and savedInt are not touched here.
 */
package app.chat.task;

public final class CompressContinuation extends u70.c_2 {
    public MediaPipeline pipeline;
    public String path;
    public ImageCompressionResult compressionResult;
    public int savedInt;
    public Object result;
    public int label;

    public CompressContinuation(s70.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaPipeline.compressImage(null, null, null, this);
    }
}
