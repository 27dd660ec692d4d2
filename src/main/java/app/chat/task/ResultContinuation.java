/*
 * On invokeSuspend, records the value, sets the sign bit of label and calls pipeline.processMedia
 * with null, null, false, null and this object, returning COROUTINE_SUSPENDED unchanged and
 * wrapping any other outcome in a new o70.p_2.
 */
package app.chat.task;

public final class ResultContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaPipeline pipeline;

    public ResultContinuation(MediaPipeline pipeline, u70.c_2 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.pipeline.processMedia(null, null, false, null, this);
        if (outcome == t70.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o70.p_2(outcome);
    }
}
