/*
 * Re-enters MediaWorkProcessor.processWork with this frame after recording the resumed value and
 * setting label's sign bit. The COROUTINE_SUSPENDED marker is passed up as it is, while a finished
 * result is wrapped in o70.p_2.
 */
package app.media;

public final class MediaWorkContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaWorkProcessor processor;

    public MediaWorkContinuation(MediaWorkProcessor mediaWorkProcessor, u70.c_2 continuation) {
        super(continuation);
        this.processor = mediaWorkProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object processWork = this.processor.processWork(this);
        if (processWork == t70.a_2.COROUTINE_SUSPENDED) {
            return processWork;
        }
        return new o70.p_2(processWork);
    }
}
