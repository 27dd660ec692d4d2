/*
 * Resumes StateMappingCollector.emit. invokeSuspend stores the resumed value, sets the sign bit of
 * labelIndex so that 1 becomes 0x80000001, and calls emit again with itself.
 */
package app.nav;

import app.roomlist.StateMappingCollector;

public final class ResultContinuation extends continuations.impl.Continuation {
    public final StateMappingCollector owner;
    public Object result;
    public int labelIndex;

    public ResultContinuation(StateMappingCollector owner, continuations.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        labelIndex |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
