// Stand-in for Kotlin's SuspendLambda under a readable name, over the app.continuations Continuation; it extends the real one.
package app.suspend;

import app.continuations.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationInvoker extends SuspendLambda implements Continuation {
    public ContinuationInvoker(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) completion);
    }
}
