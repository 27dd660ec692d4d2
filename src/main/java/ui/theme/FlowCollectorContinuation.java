/*
 * Resume frame for a suspended call into collector.a: on resumption it saves the incoming result,
 * sets the sign bit of label while keeping its lower bits, and calls collector.a again with null
 * and itself.
 */
package ui.theme;

import ti.p_2;

/**
 * Continuation for the suspending call to the collector's {@code a} method.
 */
public final class FlowCollectorContinuation extends u70.c_2 {

    public Object result;
    public int label;
    public final p_2 collector;

    public FlowCollectorContinuation(final p_2 collector, final s70.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
