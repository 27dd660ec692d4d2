/*
 * On invokeSuspend, records the value in result, sets the sign bit of label and calls
 * sender.download with three nulls and this object, passing COROUTINE_SUSPENDED up as is and
 * wrapping any other outcome in a new o70.p_2.
 */
package app.chat.task;

public final class DownloadContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaSender sender;

    public DownloadContinuation(MediaSender mediaSender, u70.c_2 continuation) {
        super(continuation);
        this.sender = mediaSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.sender.download(null, null, null, this);
        if (outcome == t70.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o70.p_2(outcome);
    }
}
