// Stand-in for Kotlin's SuspendLambda under another readable name, over Kotlin's own Continuation; hands on to
// continuations.SuspendLambda.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationInvoker extends continuations.SuspendLambda {
    public ContinuationInvoker(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
