/*
 * Continuation frame for the static suspending call CameraConfig.m. It keeps saved values and a
 * state label between suspensions. On resume it stores the result, sets the label's sign bit and
 * re-enters CameraConfig.m with itself.
 */
package app.room4;

import app.braravo.background.o1_2;

import u70.c_2;

import x.CameraConfig;

public final class SuspendMemberLoad extends c_2 {
    public o1_2 first;
    public o1_2 second;
    public CameraConfig cache;
    public Object result;
    public int label;
    public final CameraConfig owner;

    public SuspendMemberLoad(CameraConfig owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CameraConfig.m(this.owner, null, this);
    }
}
