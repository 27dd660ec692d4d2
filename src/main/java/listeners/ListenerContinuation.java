package listeners;

/** Resumes a listener's caller with what the listener's suspended call ends with. */
final class ListenerContinuation extends continuations.impl.Continuation {
    ListenerContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
