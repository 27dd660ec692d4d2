/*
 * When invokeSuspend runs, it stores the incoming value in result, sets the sign bit of label and
 * calls collector.emit with a null first argument and this same object, returning whatever emit
 * returns.
 */
package app.chat.task;

import app.roomlist.StateMappingCollector;

public final class AnalyzeContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final StateMappingCollector collector;

    public AnalyzeContinuation(StateMappingCollector stateMappingCollector, s70.d_2 continuation) {
        super(continuation);
        this.collector = stateMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit; for example, a label of 1 becomes
        // -2147483647, and emit receives this object with that label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
