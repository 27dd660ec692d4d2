// Stand-in for Kotlin's ContinuationImpl under a readable name; hands on to the real one.
package continuations.impl;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
