// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under a readable name; it extends the real one.
package app.suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
