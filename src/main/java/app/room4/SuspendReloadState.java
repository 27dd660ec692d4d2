/*
 * Continuation frame for the static suspending call CameraConfig.l. It keeps a saved mode, source,
 * refresh flag and label. On resume it records the result, sets the label's sign bit and calls
 * CameraConfig.l again, passing itself.
 */
package app.room4;

import app.braravo.background.o1_2;

import u70.c_2;

import x.CameraConfig;

public final class SuspendReloadState extends c_2 {
    public o1_2 mode;
    public CameraConfig source;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final CameraConfig owner;

    public SuspendReloadState(CameraConfig owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CameraConfig.l(this.owner, null, false, this);
    }
}
