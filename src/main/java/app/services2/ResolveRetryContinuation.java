/*
 * A second continuation for SessionFlowCollector.a. Like ResolveContinuation, it stores the
 * resumed value, sets label's top bit, and calls a with null and itself.
 */
package app.services2;

import s70.d_2;

import u70.c_2;

public final class ResolveRetryContinuation extends c_2 {
    public Object result;
    public final SessionFlowCollector collector;
    public int label;

    public ResolveRetryContinuation(SessionFlowCollector sessionFlowCollector, d_2 continuation) {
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
