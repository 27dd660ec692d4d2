/*
 * Folds four boolean flags into one result: invokeSuspend returns true when any of isSyncing,
 * isRetrying, isPaused or isOffline is true. Example: false, false, true, false gives true. The
 * five-argument l copies the flags onto a new instance and runs it at once, leaving the receiving
 * instance's fields untouched.
 */
package app.sync5;

import d80.Function5;

import o70.Unit;

public final class SyncFlagsCombiner extends u70.SuspendLambda implements Function5 {
    public boolean isSyncing;
    public boolean isRetrying;
    public boolean isPaused;
    public boolean isOffline;

    public SyncFlagsCombiner(int arity, s70.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean syncing = isSyncing;
        boolean retrying = isRetrying;
        boolean paused = isPaused;
        boolean offline = isOffline;

        ad0.g_2.Z(result);
        return syncing || retrying || paused || offline;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        SyncFlagsCombiner copy = new SyncFlagsCombiner(5, (s70.Continuation) p4);

        // Each cast Boolean is unboxed into a primitive field, so a null flag throws
        // NullPointerException.
        copy.isSyncing = (Boolean) p0;
        copy.isRetrying = (Boolean) p1;
        copy.isPaused =  (Boolean) p2;
        copy.isOffline = (Boolean) p3;
        return copy.invokeSuspend(Unit.a);
    }
}
