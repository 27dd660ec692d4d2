/*
 * Resumption state for RegisterContinuation.register. On resume it records the result, sets the
 * sign bit of label and calls register again. A suspension marker is returned unchanged, and any
 * other value is wrapped in o70.p_2.
 */
package app.feed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final RegisterContinuation step;
    public int label;
    public Object result;

    public StepContinuation(RegisterContinuation registerContinuation, ContinuationImpl continuation) {
        super(continuation);
        this.step = registerContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object step2 = this.step.register(this);
        if (step2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return step2;
        }
        return new o70.p_2(step2);
    }
}
