/*
 * On invokeSuspend, records the value in result, sets the sign bit of label and calls
 * holder.fetchResized with null, null, null, 0, 0 and this object.
 */
package app.chat.task;

import app.holder2.MultiHolder;

public final class DecodeStepContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MultiHolder holder;

    public DecodeStepContinuation(MultiHolder multiHolder, u70.c_2 continuation) {
        super(continuation);
        this.holder = multiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchResized = this.holder.fetchResized(null, null, null, 0, 0, this);
        // The COROUTINE_SUSPENDED marker is passed up unchanged; any other outcome is wrapped in a
        // new o70.p_2 before returning.
        if (fetchResized == t70.a_2.COROUTINE_SUSPENDED) {
            return fetchResized;
        }
        return new o70.p_2(fetchResized);
    }
}
