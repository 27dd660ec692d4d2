/*
 * Resumption state for PropertyCache.load. On resume it records the result, sets the sign bit of
 * label and calls load again. A suspension marker is passed back as is, and any other value is
 * wrapped in o70.p_2.
 */
package app.feed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageContinuation extends ContinuationImpl {
    public qb0.a_2 lock;
    public int savedValue;
    public final PropertyCache stage;
    public int label;
    public Object result;

    public StageContinuation(PropertyCache propertyCache, ContinuationImpl continuation) {
        super(continuation);
        this.stage = propertyCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object load = this.stage.load(this);
        if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return load;
        }
        return new o70.p_2(load);
    }
}
