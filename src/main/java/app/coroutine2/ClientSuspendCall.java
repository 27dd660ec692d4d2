/*
 * Continuation frame for ClientCalls.execute. invokeSuspend stores the resumed value, sets the top
 * bit of label, and re-enters execute with this frame and null arguments.
 */
package app.coroutine2;

import d80.n_2;

public final class ClientSuspendCall extends u70.c_2 {
    public int label;
    public Object result;
    public Object receiver;
    public n_2 call;

    public ClientSuspendCall(s70.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit is set on every resume while the lower bits are kept unchanged.
        this.label |= 0x80000000;
        return ClientCalls.execute(null, null, null, this);
    }
}
