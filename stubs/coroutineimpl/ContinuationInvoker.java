// Stand-in for Kotlin's SuspendLambda under a readable name, over the coroutinecore Continuation; it hands on to u70.i_2.
package coroutineimpl;

import coroutinecore.Continuation;

public abstract class ContinuationInvoker extends u70.i_2 implements Continuation {
    public ContinuationInvoker(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public s70.d_2 create(Object value, s70.d_2 completion) {
        return create(value, (Continuation) completion);
    }
}
