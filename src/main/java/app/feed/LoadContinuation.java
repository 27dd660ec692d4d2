/*
 * Resumption state for MultiCollector.emit. On resume it stores the incoming result, sets the sign
 * bit of label and calls emit again with a null value and itself, returning whatever emit returns.
 */
package app.feed;

import app.coroutine.MultiCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final MultiCollector owner;
    public int label;
    public Object result;

    public LoadContinuation(MultiCollector multiCollector, Continuation continuation) {
        super(continuation);
        this.owner = multiCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
