/*
 * Like DelegatingContinuation, but after storing the value and setting label's top bit it calls
 * DispatchOwner.run. Unless that returns COROUTINE_SUSPENDED, it wraps the result in an o70.p_2.
 */
package app.shell;

public final class ResultContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final DispatchOwner owner;

    public ResultContinuation(DispatchOwner dispatchOwner, u70.c_2 continuation) {
        super(continuation);
        this.owner = dispatchOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object afterPreparation = this.owner.run(null, this);
        if (afterPreparation == t70.a_2.COROUTINE_SUSPENDED) {
            return afterPreparation;
        }
        return new o70.p_2(afterPreparation);
    }
}
