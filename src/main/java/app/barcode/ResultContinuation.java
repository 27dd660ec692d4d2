/*
 * Keeps the values of AppWorkerFactory.bindUseCasesWithRetry across a suspension and re-enters
 * that method with itself as the continuation.
 */
package app.barcode;

import androidx.lifecycle.v_2;

import app.support.AppWorkerFactory;

import d80.k;

import e0.m0_2;
import e0.n1_2;

import l2.c1_2;

public final class ResultContinuation extends u70.c_2 {
    public m0_2 stream;
    public v_2 lifecycleOwner;
    public n1_2 surfaceState;
    public c1_2 bitmapState;
    public k callback;
    public y0.g_2 cameraInfo;
    public z0.k frame;
    public int stateIndex;
    public int phase;
    public Object result;
    public int labelFlags;

    public ResultContinuation(s70.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelFlags and passes this object, whose fields are then the only
        // non-null input to the call.
        this.labelFlags |= Integer.MIN_VALUE;
        return AppWorkerFactory.bindUseCasesWithRetry(null, null, null, null, null, null, null, 0, this);
    }
}
