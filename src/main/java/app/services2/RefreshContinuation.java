/*
 * Resumes SessionRuntime.refresh. It records the resumed value, sets the top bit of label, and
 * calls refresh again with this object as the continuation.
 */
package app.services2;

import u70.c_2;

public final class RefreshContinuation extends c_2 {
    public Object result;
    public final SessionRuntime session;
    public int label;

    public RefreshContinuation(SessionRuntime sessionRuntime, c_2 continuation) {
        super(continuation);
        this.session = sessionRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.session.refresh(this);
    }
}
