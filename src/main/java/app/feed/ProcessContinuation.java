/*
 * Resumption state for FeedOwner.runProcess. Resuming stores the result, sets the sign bit of
 * label and re-enters runProcess with a null first argument and this continuation.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final FeedOwner owner;
    public int label;
    public Object result;

    public ProcessContinuation(FeedOwner feedOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runProcess(null, this);
    }
}
