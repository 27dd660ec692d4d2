/*
 * Resumption state for RoomSource.getOrCreateSession. invokeSuspend stores the result and
 * re-enters getOrCreateSession with itself. It returns COROUTINE_SUSPENDED unchanged and wraps any
 * other value in a Result.
 */
package app.sync5;

import o70.Result;

import t70.CoroutineSingletons;

public final class SyncStepContinuation extends u70.ContinuationImpl {
    public Object result;
    public int label;
    public final RoomSource orchestrator;
    public qb0.a_2 state;
    public String key;
    public int index;

    public SyncStepContinuation(RoomSource syncOrchestrator, u70.ContinuationImpl continuation) {
        super(continuation);
        this.orchestrator = syncOrchestrator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with 0x80000000 sets bit 31 and makes label negative; for example, 0 becomes
        // -2147483648.
        label = label | 0x80000000;
        Object newState = this.orchestrator.getOrCreateSession(null, this);
        return newState == CoroutineSingletons.COROUTINE_SUSPENDED ? newState : new Result(newState);
    }
}
