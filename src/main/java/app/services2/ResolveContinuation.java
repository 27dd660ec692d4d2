/*
 * Continuation that resumes SessionFlowCollector.a. It stores the resumed value, sets the top bit
 * of label, and calls a again with a null first argument and itself.
 */
package app.services2;

import s70.d_2;

import u70.c_2;

public final class ResolveContinuation extends c_2 {
    public Object result;
    public final SessionFlowCollector collector;
    public int label;

    public ResolveContinuation(SessionFlowCollector sessionFlowCollector, d_2 continuation) {
        super(continuation);
        this.collector = sessionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.a(null, this);
    }
}
