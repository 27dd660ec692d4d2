/*
 * Resumption state for RoomSource.createSession. invokeSuspend records the result, sets bit 31 of
 * label and calls createSession again with itself.
 */
package app.sync5;

import o70.Result;

import t70.CoroutineSingletons;

public final class SyncStartContinuation extends u70.ContinuationImpl {
    public Object result;
    public int label;
    public final RoomSource orchestrator;

    public SyncStartContinuation(RoomSource orchestrator, u70.ContinuationImpl completion) {
        super(completion);
        this.orchestrator = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object newState = orchestrator.createSession(null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other value is wrapped in a new
        // Result.
        return newState == CoroutineSingletons.COROUTINE_SUSPENDED ? newState : new Result(newState);
    }
}
