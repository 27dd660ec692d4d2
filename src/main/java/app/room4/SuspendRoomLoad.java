/*
 * Continuation frame for the owner's method u. It keeps a CacheMode, an a_2 store and two int
 * counters. Resuming saves the result, sets label2's sign bit rather than label's, and calls
 * owner.u(null, this).
 */
package app.room4;

import qb0.a_2;

import u70.c_2;

import x.CameraConfig;

public final class SuspendRoomLoad extends c_2 {
    public CacheMode mode;
    public a_2 store;
    public int label;
    public Object result;
    public int label2;
    public final CameraConfig owner;

    public SuspendRoomLoad(CameraConfig owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.u(null, this);
    }
}
