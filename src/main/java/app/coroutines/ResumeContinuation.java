/*
 * Continuation object for StateBuilder.runSuspend: on resume it saves the result, sets the sign
 * bit of state, and calls runSuspend again with itself.
 */
package app.coroutines;

import app.suspend.SuspendContinuation;

public final class ResumeContinuation extends SuspendContinuation {
    public Object result;
    public final StateBuilder owner;
    public int state;

    public ResumeContinuation(StateBuilder owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return StateBuilder.runSuspend(this.owner, this);
    }
}
