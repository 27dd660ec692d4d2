/*
 * Continuation frame for ShortcutUtils.buildRequest. invokeSuspend records the resumed value, sets
 * label's top bit, and re-enters buildRequest with this frame.
 */
package app.coroutine2;

import app.shortcuts.ShortcutUtils;

public final class ConnectionSuspendCall extends u70.c_2 {
    public int label;
    public Object result;

    public ConnectionSuspendCall(s70.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return ShortcutUtils.buildRequest(null, this);
    }
}
