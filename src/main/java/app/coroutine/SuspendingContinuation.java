/*
 * Holds the state of a suspended call to MediaPreviewConfigMapper.o: three saved values, the
 * resume result and a label. Resuming records the result, sets the label's top bit, and calls o
 * again with null arguments and this continuation.
 */
package app.coroutine;

import app.auth.flow.d1_2;

import e0.MediaPreviewConfigMapper;

public final class SuspendingContinuation extends u70.c_2 {
    public p3.h0_2 L$0;
    public d1_2 L$1;
    public p3.r_2 L$2;
    public Object result;
    public int label;

    public SuspendingContinuation(s70.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return MediaPreviewConfigMapper.o(null, null, null, this);
    }
}
