/*
 * Resumption state for MultiLambda.performSyncOperation. On resume it stores the incoming result,
 * sets the label's top bit and re-enters performSyncOperation, passing itself as the continuation.
 */
package app.sync5;

import app.auth.MultiLambda;

public final class SyncRunContinuation extends u70.ContinuationImpl {
    public Object result;
    public int label;
    public final MultiLambda worker;

    public SyncRunContinuation(MultiLambda multiLambda, s70.Continuation continuation) {
        super(continuation);
        this.worker = multiLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.worker.performSyncOperation(null, this);
    }
}
