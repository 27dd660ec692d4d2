/*
 * A four-argument suspend lambda with two modes, fixed by which constructor ran. Kind 0, built
 * with a SyncOrchestrator, turns a sync state, network status and app-active flag into a
 * SyncAction. Kind 1, built with a state pair, writes EnabledState or DisabledState into
 * outputState according to toggleState. In both modes h copies its arguments onto a fresh instance
 * and runs invokeSuspend at once, so the receiving instance only supplies source and target.
 */
package app.sync5;

import cp.NetworkStatus;

import d80.Function4;

import e80.Intrinsics;

import k20.Mode;

import l2.q1_2;
import l2.r2_2;

import my.SyncState;

import o70.Unit;

import app.matrix.tasks.DisabledState;
import app.matrix.tasks.EnabledState;

public final class SyncStateSuspendFunction extends u70.SuspendLambda implements Function4 {
    public final int kind;
    public boolean isAppActive;
    /**
     * Holds a SyncState in kind 0 and a Mode in kind 1.
     */
    public Enum syncAction;
    /**
     * A NetworkStatus in kind 0; in kind 1 the outputState that receives the result.
     */
    public Object source;
    /**
     * The SyncOrchestrator in kind 0, which invokeSuspend never reads; the toggleState in kind 1.
     */
    public final Object target;

    public SyncStateSuspendFunction(q1_2 outputState, r2_2 toggleState, s70.Continuation continuation) {
        super(4, continuation);
        this.kind = 1;
        this.source = outputState;
        this.target = toggleState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isNetworkAvailable;
        switch (kind) {
            case 0:
                SyncState sessionState = (SyncState) syncAction;
                NetworkStatus connectionStatus = (NetworkStatus) source;

                ad0.g_2.Z(result);
                // Only NetworkStatus.Connected counts as available; every other status counts as
                // offline.
                if (connectionStatus == NetworkStatus.Connected) {
                    isNetworkAvailable = true;
                } else {
                    isNetworkAvailable = false;
                }

                we0.a_2 logger = we0.c_2.a;
                logger.m("SyncOrchestrator");
                logger.a("isAppActive=" + isAppActive + ", isNetworkAvailable=" + isNetworkAvailable);

                // Running while inactive gives StopSync. Idle while active and connected gives
                // StartSync. Everything else gives NoOp: for example, Idle, active and offline
                // yields NoOp, and Running and active also yields NoOp.
                if (sessionState == SyncState.Running && !isAppActive) {
                    return SyncAction.StopSync;
                } else {
                    if (sessionState == SyncState.Idle && isAppActive && isNetworkAvailable) {
                        return SyncAction.StartSync;
                    }
                    return SyncAction.NoOp;
                }
            default:
                q1_2 outputState = (q1_2) source;
                r2_2 toggleState = (r2_2) target;
                ad0.g_2.Z(result);
                // TRUE produces EnabledState carrying the active flag and the Mode. FALSE produces
                // DisabledState with the active flag only. A value that passes neither
                // Intrinsics.b check leaves outputState as it was.
                if (Intrinsics.b((Boolean) toggleState.getValue(), Boolean.TRUE)) {
                    outputState.setValue(new EnabledState(this.isAppActive, (Mode) syncAction));
                } else if (Intrinsics.b((Boolean) toggleState.getValue(), Boolean.FALSE)) {
                    outputState.setValue(new DisabledState(this.isAppActive));
                }
                return Unit.a;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                SyncState syncState = (SyncState) obj;
                NetworkStatus networkStatus = (NetworkStatus) obj2;
                // Unboxing here throws NullPointerException on a null Boolean.
                boolean isActive = ((Boolean) obj3).booleanValue();
                s70.Continuation continuation = (s70.Continuation) obj4;
                SyncStateSuspendFunction syncStateSuspendFunction = new SyncStateSuspendFunction((SyncOrchestrator) this.target, continuation);
                syncStateSuspendFunction.syncAction = syncState;
                syncStateSuspendFunction.source = networkStatus;
                syncStateSuspendFunction.isAppActive = isActive;
                return syncStateSuspendFunction.invokeSuspend(Unit.a);
            default:
                ((Boolean) obj).getClass();
                SyncStateSuspendFunction syncStateSuspendFunction2 = new SyncStateSuspendFunction((q1_2) this.source, (r2_2) this.target, (s70.Continuation) obj4);
                syncStateSuspendFunction2.isAppActive = ((Boolean) obj2).booleanValue();
                syncStateSuspendFunction2.syncAction = (Mode) obj3;
                // Kind 1 always returns Unit.a to the caller, whereas kind 0 returns the computed
                // SyncAction.
                syncStateSuspendFunction2.invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    public SyncStateSuspendFunction(SyncOrchestrator syncOrchestrator, s70.Continuation continuation) {
        super(4, continuation);
        this.kind = 0;
        this.target = syncOrchestrator;
    }
}
