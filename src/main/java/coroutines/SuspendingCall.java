/*
 * A continuation object that stores the resumed value and calls the handler's resend again. It
 * passes the suspension marker through unchanged and wraps any other result in a new p_2.
 */
package coroutines;

import app.bridge.TaggedHandler;

import o70.p_2;

import u70.c_2;

public final class SuspendingCall extends c_2 {
    public final TaggedHandler receiver$0;

    public int state;

    public Object result;

    public SuspendingCall (TaggedHandler receiver, c_2 continuation) {
        super(continuation);
        this.receiver$0 = receiver;
    }

    @Override
    public final Object invokeSuspend (Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before calling back into the handler.
        this.state |= 1 << 31;
        obj = this.receiver$0.resend(this);
        // Compared by identity, so only the exact marker object counts as a suspension.
        if (obj == t70.a_2.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return new p_2(obj);
        }
    }
}
