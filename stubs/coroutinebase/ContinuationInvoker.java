// Stand-in for Kotlin's SuspendLambda under another readable name; hands on to suspendlambda.ContinuationInvoker.
package coroutinebase;

import continuations.Continuation;

public abstract class ContinuationInvoker extends suspendlambda.ContinuationInvoker implements Continuation {
    public ContinuationInvoker(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, completion instanceof Continuation ? (Continuation) completion : new Resume(completion));
    }

    // A completion of the other readable name, handed on.
    private static final class Resume implements Continuation {
        private final continuation.Continuation completion;

        Resume(continuation.Continuation completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
