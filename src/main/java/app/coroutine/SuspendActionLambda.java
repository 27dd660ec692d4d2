/*
 * Coroutine body that calls one method on a shared c1_2 owner and finishes without suspending:
 * index 0 calls b(true), index 1 calls d(), and any other index calls m(). DisposeAction launches
 * it with indices 0 to 2. create copies the owner and index onto a new continuation, and invoke
 * runs that copy's body at once.
 */
package app.coroutine;

import ad0.CoroutineUtils;

public final class SuspendActionLambda extends u70.i_2 implements d80.n_2 {
    public final int index;
    public final c1_2 owner;

    public SuspendActionLambda(c1_2 target, s70.d_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.owner = target;
    }

    @Override
    public final s70.d_2 create(Object obj, s70.d_2 continuation) {
        // Any index other than 0 or 1 becomes 2 in the copy. invokeSuspend treats 2 the same as
        // every other index that is not 0 or 1.
        switch (this.index) {
            case 0:
                return new SuspendActionLambda(this.owner, continuation, 0);
            case 1:
                return new SuspendActionLambda(this.owner, continuation, 1);
            default:
                return new SuspendActionLambda(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        hb0.a0_2 scope = (hb0.a0_2) obj;
        s70.d_2 continuation = (s70.d_2) obj2;
        switch (i) {
            case 0: {
                // A fresh instance is made on each call so the given continuation is bound to it.
                // invokeSuspend's return value is dropped and unit is returned.
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create(scope, continuation);
                o70.c0_2 unit = o70.c0_2.a;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create(scope, continuation);
                o70.c0_2 unit = o70.c0_2.a;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create(scope, continuation);
                o70.c0_2 unit = o70.c0_2.a;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        o70.c0_2 unit = o70.c0_2.a;
        c1_2 target = this.owner;
        switch (i) {
            case 0: {
                t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
                // The resume value passes through CoroutineUtils.Z before the owner call. Each
                // branch then returns unit, so none of them suspends.
                CoroutineUtils.Z(obj);
                target.b(true);
                return unit;
            }
            case 1: {
                t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
                CoroutineUtils.Z(obj);
                target.d();
                return unit;
            }
            default: {
                t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
                CoroutineUtils.Z(obj);
                target.m();
                return unit;
            }
        }
    }
}
