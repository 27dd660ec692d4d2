// Stand-in for Kotlin's SuspendLambda under a third readable name; hands on to coroutinebase.ContinuationInvoker.
package app.coroutinebase;

import app.continuations.Continuation;

public abstract class ContinuationInvoker extends coroutinebase.ContinuationInvoker implements Continuation {
    public ContinuationInvoker(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
