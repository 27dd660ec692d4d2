// Stand-in for Kotlin's SuspendLambda under a readable name; it extends the real one.
package u70;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements s70.Continuation {
    public SuspendLambda(int arity, s70.Continuation completion) {
        super(arity, completion);
    }

    /** Kotlin's create under this stand-in's Continuation; subclasses that start with an argument override it. */
    public s70.Continuation create(Object value, s70.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, completion instanceof s70.Continuation
                ? (s70.Continuation) completion : new Resume((kotlin.coroutines.Continuation<Object>) completion));
    }

    // A completion of Kotlin's own type, handed on.
    private static final class Resume implements s70.Continuation {
        private final kotlin.coroutines.Continuation<Object> completion;

        Resume(kotlin.coroutines.Continuation<Object> completion) {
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
